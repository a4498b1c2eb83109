// Stand-in for Minecraft 1.19.2's BlockPredicate (host).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/** Tested as test(level, pos). */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	// ONLY_IN_AIR_PREDICATE: the cell holds air
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60713_(Blocks.f_50016_);
	// allOf
	static BlockPredicate m_190404_(BlockPredicate... predicates) { return (level, pos) -> Stream.of(predicates).allMatch(p -> p.test(level, pos)); }
	// wouldSurvive
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) { return (level, pos) -> state.m_60710_(level, pos.m_121955_(offset)); }
}
