/*
 * Creates a hoe item from an anonymous Tier of fixed numbers with a METAL_INGOT ingredient. Unlike
 * the other tools, it passes the int 0 and 2.4f to HoeItem alongside the Tier and a properties
 * builder given CreativeModeTab.f_40756_.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalHoeItem extends HoeItem {
	public MetalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through its registry object each time this runs, not when
				// the Tier is built.
				return Ingredient.m_43927_(new ItemStack(MinecraftspringModItems.METAL_INGOT.get()));
			}
		}, 0, 2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
