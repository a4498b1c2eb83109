// Stand-in for Minecraft 1.19.2's BlockPredicateFilter (host).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.*;

public class BlockPredicateFilter extends PlacementModifier {
	final BlockPredicate predicate;
	private BlockPredicateFilter(BlockPredicate predicate) { this.predicate = predicate; }
	// forPredicate
	public static BlockPredicateFilter forPredicate(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }
}
