// Stand-in for Minecraft 1.19.2's FoliagePlacer (host).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

/**
 * Only keeps radius and offset; the game's class places leaves with them.
 */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;
	public FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }
}
