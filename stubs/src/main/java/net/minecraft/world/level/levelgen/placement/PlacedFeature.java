// Stand-in for Minecraft 1.19.2's PlacedFeature (host); only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// f_191775_ feature, f_191776_ placement
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// place(level, generator, random, pos): the configured feature at pos, unless a BlockPredicateFilter rejects pos
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : f_191776_)
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate.test(level, pos))
				return false;
		return f_191775_.m_203334_().m_224953_(level, generator, random, pos);
	}
}
