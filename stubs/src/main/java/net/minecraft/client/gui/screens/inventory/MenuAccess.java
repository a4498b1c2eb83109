// Stand-in for Minecraft 1.19.2's MenuAccess (host).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.*;

public interface MenuAccess<T extends AbstractContainerMenu> {
	// getMenu
	T m_6262_();
}
