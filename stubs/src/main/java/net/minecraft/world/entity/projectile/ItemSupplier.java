// Stand-in for Minecraft 1.19.2's ItemSupplier (host).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	// getItem
	ItemStack m_7846_();
}
