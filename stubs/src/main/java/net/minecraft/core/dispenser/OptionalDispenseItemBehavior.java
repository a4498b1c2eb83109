// Stand-in for Minecraft 1.19.2's OptionalDispenseItemBehavior (host); only what this mod calls.
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
