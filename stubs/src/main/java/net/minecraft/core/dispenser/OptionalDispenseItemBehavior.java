// Stand-in for Minecraft 1.19.2's OptionalDispenseItemBehavior (host).
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
