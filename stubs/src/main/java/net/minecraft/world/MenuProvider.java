// Stand-in for Minecraft 1.19.2's MenuProvider (host).
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
	// getDisplayName
	Component m_5446_();
	// createMenu
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
