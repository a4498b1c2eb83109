// Stand-in for Minecraft 1.19.2's Goal (host); only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
