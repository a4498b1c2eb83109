// Stand-in for Minecraft 1.19.2's LevelStem (host): a dimension's chunk generator; generator() is m_63990_.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;

public record LevelStem(ChunkGenerator m_63990_) {
	// OVERWORLD
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
}
