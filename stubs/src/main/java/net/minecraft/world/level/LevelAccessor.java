// Stand-in for Minecraft 1.19.2's LevelAccessor (host); only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	// setBlock(pos, state, flags) (from LevelWriter): true if the state changed
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getServer(): null off the server
	MinecraftServer m_7654_();
}
