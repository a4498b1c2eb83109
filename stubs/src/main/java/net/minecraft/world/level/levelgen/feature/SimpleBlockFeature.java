// Stand-in for Minecraft 1.19.2's SimpleBlockFeature (host).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	// place
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Tests air, not survival; the game also places both double-plant halves.
		if (!level.m_8055_(origin).m_60795_())
			return false;
		level.m_7731_(origin, context.m_159778_().toPlace().m_213972_(context.m_225041_(), origin), 2);
		return true;
	}
}
