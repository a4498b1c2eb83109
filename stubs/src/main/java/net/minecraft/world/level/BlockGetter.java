// Stand-in for Minecraft 1.19.2's BlockGetter (host); only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	// getBlockState(pos)
	BlockState m_8055_(BlockPos pos);
}
