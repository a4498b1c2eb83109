// Stand-in for Minecraft 1.19.2's HeightmapPlacement (host).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;
	private HeightmapPlacement(Heightmap.Types heightmap) { this.heightmap = heightmap; }
	// onHeightmap
	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
