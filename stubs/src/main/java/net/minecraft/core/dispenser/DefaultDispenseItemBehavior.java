// Stand-in for Minecraft 1.19.2's DefaultDispenseItemBehavior (host).
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

/**
 * execute only shrinks the stack; the game also spawns the item and plays sound and particles.
 */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	// dispense
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) { return m_7498_(source, stack); }
	// execute
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) { stack.m_41774_(1); return stack; }
}
