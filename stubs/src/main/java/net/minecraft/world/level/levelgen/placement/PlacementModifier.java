// Stand-in for Minecraft 1.19.2's PlacementModifier (host).
package net.minecraft.world.level.levelgen.placement;

/** Modifiers keep their settings; a PlacedFeature placed at one position applies only BlockPredicateFilters (counts, spreads, heights, rarity and biome checks pass that position through). */
public abstract class PlacementModifier {
}
