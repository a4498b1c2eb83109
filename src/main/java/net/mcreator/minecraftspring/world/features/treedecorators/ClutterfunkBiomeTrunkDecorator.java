package net.mcreator.minecraftspring.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Vines grow on the sides of the clutterfunk tree's trunk.
 */
public class ClutterfunkBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ClutterfunkBiomeTrunkDecorator INSTANCE = new ClutterfunkBiomeTrunkDecorator();

	public ClutterfunkBiomeTrunkDecorator() {
		super();
	}
}
