package net.mcreator.minecraftspring.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Vines hang from the clutterfunk tree's leaves, each with chance 0.25.
 */
public class ClutterfunkBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ClutterfunkBiomeLeaveDecorator INSTANCE = new ClutterfunkBiomeLeaveDecorator();

	public ClutterfunkBiomeLeaveDecorator() {
		super(0.25f);
	}
}
