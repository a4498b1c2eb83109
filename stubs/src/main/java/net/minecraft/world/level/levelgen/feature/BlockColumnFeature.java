// Stand-in for Minecraft 1.19.2's BlockColumnFeature (host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	// place(context): each layer in turn, a run of its sampled height from the origin along the direction; stops at the first cell the allowed-placement predicate rejects
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : config.layers()) {
			for (int i = layer.height().m_214085_(random); i > 0; i--, pos = pos.m_121945_(config.direction())) {
				if (!config.allowedPlacement().test(level, pos))
					return placed;
				level.m_7731_(pos, layer.state().m_213972_(random, pos), 2);
				placed = true;
			}
		}
		return placed;
	}
}
