// Stand-in for Minecraft 1.19.2's DispenseItemBehavior (host); only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	// dispense(source, stack): the stack left in the slot
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
