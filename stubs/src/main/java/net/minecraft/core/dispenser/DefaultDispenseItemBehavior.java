// Stand-in for Minecraft 1.19.2's DefaultDispenseItemBehavior (host); only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	// dispense(source, stack) → execute (no sound or animation in the stand-in)
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	// execute(source, stack): drops one item (no item entity in the stand-in), the rest stays
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
