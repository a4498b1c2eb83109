// Stand-in for Minecraft 1.19.2's ServerLevelAccessor (host).
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor {
	// getLevel
	ServerLevel m_6018_();
}
