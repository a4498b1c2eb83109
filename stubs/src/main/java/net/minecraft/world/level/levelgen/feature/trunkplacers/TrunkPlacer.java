// Stand-in for Minecraft 1.19.2's TrunkPlacer (host).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.*;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; this.heightRandA = heightRandA; this.heightRandB = heightRandB; }
	// getTreeHeight
	public int getTreeHeight(RandomSource random) { return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1); }
}
