// Stand-in for Minecraft 1.19.2's DispenseItemBehavior (host).
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface DispenseItemBehavior {
	// dispense
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
