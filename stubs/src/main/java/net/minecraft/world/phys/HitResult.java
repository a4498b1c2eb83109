// Stand-in for Minecraft 1.19.2's HitResult (host); the base of the hit results this mod uses.
package net.minecraft.world.phys;

public abstract class HitResult {
}
