// Stand-in for Minecraft 1.19.2's WrappedGoal (host).
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	public WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
}
