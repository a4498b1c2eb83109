// Stand-in for Minecraft 1.19.2's StructureTemplate (host); only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// the stand-in reads no NBT, so a template holds no blocks
public class StructureTemplate {
	// placeInWorld(level, pos, pivot, settings, random, flags): a blank template sets no blocks
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return true;
	}
}
