// Stand-in for Minecraft 1.19.2's Abilities (host).
package net.minecraft.world.entity.player;

public class Abilities {
	// instabuild (creative)
	public boolean f_35937_;
}
