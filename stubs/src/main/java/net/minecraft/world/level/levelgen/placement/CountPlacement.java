// Stand-in for Minecraft 1.19.2's CountPlacement (host).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.*;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;
	private CountPlacement(IntProvider count) { this.count = count; }
	// of
	public static CountPlacement m_191628_(int count) { return new CountPlacement(ConstantInt.m_146483_(count)); }
}
