/*
 * A plain item with no behaviour of its own; its properties builder gets CreativeModeTab.f_40753_,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.minecraftspring.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalIngotItem extends Item {
	public MetalIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
