package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QsanityburgerItem extends Item {
	public QsanityburgerItem() {
		// A full meal of 10 nutrition and 1f saturation; not marked as meat.
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
