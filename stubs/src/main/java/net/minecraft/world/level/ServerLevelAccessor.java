// Stand-in for Minecraft 1.19.2's ServerLevelAccessor (host); only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	// getLevel()
	ServerLevel m_6018_();
}
