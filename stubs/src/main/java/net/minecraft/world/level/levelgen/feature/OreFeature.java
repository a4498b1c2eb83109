// Stand-in for Minecraft 1.19.2's OreFeature (host).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// place
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Tries size random cells within 3 of the origin; the game fills an elongated blob and can
		// discard air-exposed ore.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(7) - 3, origin.m_123342_() + random.m_188503_(7) - 3, origin.m_123343_() + random.m_188503_(7) - 3);
			BlockState here = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(here, random)) { level.m_7731_(pos, target.f_161033_, 2); placed = true; break; }
			}
		}
		return placed;
	}
}
