package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LitFuseItem extends Item {
	public LitFuseItem() {
		// The icon of the abandoned factory tab; otherwise a plain item.
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_THE_ABANDONED_FACTORY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
