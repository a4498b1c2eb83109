package net.mcreator.minecraftspring.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Cocoa grows on the clutterfunk tree's trunk with chance 0.2.
 */
public class ClutterfunkBiomeFruitDecorator extends CocoaDecorator {
	public static final ClutterfunkBiomeFruitDecorator INSTANCE = new ClutterfunkBiomeFruitDecorator();

	public ClutterfunkBiomeFruitDecorator() {
		super(0.2f);
	}
}
