// Stand-in for Minecraft 1.19.2's BlockColumnFeature (host).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) { super(codec); }
	// place
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Places while walking, stopping at the first blocked cell; the game first sizes and trims
		// all layers.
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
