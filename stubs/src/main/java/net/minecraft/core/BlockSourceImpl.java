// Stand-in for Minecraft 1.19.2's BlockSourceImpl (host): a dispenser's level and position; the mod reads neither.
package net.minecraft.core;

import net.minecraft.server.level.*;

public class BlockSourceImpl implements BlockSource {
	public BlockSourceImpl(ServerLevel level, BlockPos pos) {}
}
