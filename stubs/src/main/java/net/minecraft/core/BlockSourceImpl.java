// Stand-in for Minecraft 1.19.2's BlockSourceImpl (host): a dispenser's level and position.
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockSourceImpl implements BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;
	public BlockSourceImpl(ServerLevel level, BlockPos pos) { this.level = level; this.pos = pos; }
	// getPos
	public BlockPos m_7961_() { return pos; }
	// getBlockState
	public BlockState m_6414_() { return level.m_8055_(pos); }
	// getLevel
	public ServerLevel m_7727_() { return level; }
}
