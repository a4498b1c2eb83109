// Stand-in for Minecraft 1.19.2's BiomeDefaultFeatures (host).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

// Each adds one of the game's default groups of vanilla features to a biome; the stand-in has no vanilla features, so each adds nothing.
public class BiomeDefaultFeatures {
	// a default vanilla feature group (no-op here)
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
	// a default vanilla feature group (no-op here)
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
	// a default vanilla feature group (no-op here)
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
