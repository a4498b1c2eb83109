package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;

public class NotSimulationItem extends ClutterfunkDimensionItem {
	public NotSimulationItem() {
		// Same igniter, lighting the not simulation portal.
		super(MinecraftspringModBlocks.NOT_SIMULATION_PORTAL);
	}
}
