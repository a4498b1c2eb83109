// Stand-in for Minecraft 1.19.2's BlockSource (host).
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockSource {
	// getPos
	BlockPos m_7961_();
	// getBlockState
	BlockState m_6414_();
	// getLevel
	ServerLevel m_7727_();
}
