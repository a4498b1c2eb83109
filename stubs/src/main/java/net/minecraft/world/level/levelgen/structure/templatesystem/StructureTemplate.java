// Stand-in for Minecraft 1.19.2's StructureTemplate (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

// the stand-in reads no NBT, so a template holds no blocks
public class StructureTemplate {
	// placeInWorld
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return true; }
}
