// Stand-in for Minecraft 1.19.2's BlockPredicate (host); only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Tested as test(level, pos). */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	// ONLY_IN_AIR_PREDICATE: the cell holds air
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60713_(Blocks.f_50016_);

	// allOf(predicates...)
	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> Stream.of(predicates).allMatch(p -> p.test(level, pos));
	}

	// wouldSurvive(state, offset): the state could stand at pos + offset
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_121955_(offset));
	}
}
