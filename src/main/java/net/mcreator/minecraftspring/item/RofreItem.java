/*
 * A plain item that adds nothing to the base class; its properties are its only settings.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RofreItem extends Item {
	public RofreItem() {
		// Shown in the main mod tab, up to 64 per stack, common rarity.
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
