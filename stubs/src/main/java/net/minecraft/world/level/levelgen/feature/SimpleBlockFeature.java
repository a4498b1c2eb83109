// Stand-in for Minecraft 1.19.2's SimpleBlockFeature (host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	// place(context): the provider's state at the origin, when that cell holds air (one cell, also for two-high plants)
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!level.m_8055_(origin).m_60795_())
			return false;
		level.m_7731_(origin, context.m_159778_().toPlace().m_213972_(context.m_225041_(), origin), 2);
		return true;
	}
}
