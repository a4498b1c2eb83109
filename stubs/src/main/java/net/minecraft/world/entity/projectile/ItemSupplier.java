// Stand-in for Minecraft 1.19.2's ItemSupplier (host); only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem(): the item the entity is drawn as
	ItemStack m_7846_();
}
