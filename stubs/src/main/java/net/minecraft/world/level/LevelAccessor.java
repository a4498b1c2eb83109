// Stand-in for Minecraft 1.19.2's LevelAccessor (host).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	// getServer
	MinecraftServer m_7654_();
}
