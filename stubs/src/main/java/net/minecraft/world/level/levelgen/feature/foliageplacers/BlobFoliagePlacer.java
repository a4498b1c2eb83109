// Stand-in for Minecraft 1.19.2's BlobFoliagePlacer (host).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

/**
 * The height is only kept; the game's class shapes the blob with it.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); this.height = height; }
}
