package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuseItem extends Item {
	public FuseItem() {
		// Listed in the abandoned factory tab; nothing else sets it apart.
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_THE_ABANDONED_FACTORY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
