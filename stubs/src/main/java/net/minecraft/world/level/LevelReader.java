// Stand-in for Minecraft 1.19.2's LevelReader (host).
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	// isEmptyBlock
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
