// Stand-in for Minecraft 1.19.2's WorldData (host).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.*;

public interface WorldData {
	// worldGenSettings
	WorldGenSettings m_5961_();
}
