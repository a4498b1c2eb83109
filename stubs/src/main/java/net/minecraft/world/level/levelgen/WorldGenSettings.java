// Stand-in for Minecraft 1.19.2's WorldGenSettings (host): the level stems; dimensions() is m_204655_.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public record WorldGenSettings(Registry<LevelStem> m_204655_) {}
