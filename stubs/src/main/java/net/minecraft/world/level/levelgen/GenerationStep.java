// Stand-in for Minecraft 1.19.2's GenerationStep (host).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	// the feature steps of a biome, in the order the game runs them
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
