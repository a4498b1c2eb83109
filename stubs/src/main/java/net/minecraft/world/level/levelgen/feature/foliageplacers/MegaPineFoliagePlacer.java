// Stand-in for Minecraft 1.19.2's MegaPineFoliagePlacer (host).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

/**
 * The crown height is only kept; the game's class sizes the crown with it.
 */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) { super(radius, offset); this.crownHeight = crownHeight; }
}
