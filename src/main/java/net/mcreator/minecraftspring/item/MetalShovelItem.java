/*
 * Creates a shovel from an anonymous Tier of fixed numbers with a METAL_INGOT ingredient. It
 * passes 1f and 96f to ShovelItem alongside that Tier and a properties builder given
 * CreativeModeTab.f_40756_ and m_41486_().
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalShovelItem extends ShovelItem {
	public MetalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 132f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 123;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made from the ingot's registry object every time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(MinecraftspringModItems.METAL_INGOT.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
