// Stand-in for Minecraft 1.19.2's LeaveVineDecorator (host).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;
	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
