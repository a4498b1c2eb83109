package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClutterfunkitemItem extends Item {
	public ClutterfunkitemItem() {
		// A plain mod-tab item; the clutterfunkk armour is repaired with it.
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
