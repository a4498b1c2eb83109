/*
 * Creates an axe item whose Tier is an anonymous class that returns fixed numbers and uses
 * METAL_INGOT as its ingredient. The constructor passes that Tier, 1f, 96f, and a properties
 * builder given CreativeModeTab.f_40756_ and m_41486_() to AxeItem.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 123f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 132;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ItemStack and Ingredient on every call from the registered ingot.
				return Ingredient.m_43927_(new ItemStack(MinecraftspringModItems.METAL_INGOT.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
