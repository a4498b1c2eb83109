/*
 * Creates a pickaxe from an anonymous Tier of fixed numbers. It passes the int 1 and 96f to
 * PickaxeItem alongside that Tier and a properties builder given CreativeModeTab.f_40756_ and
 * m_41486_().
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalPickaxeItem extends PickaxeItem {
	public MetalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// Unlike the axe, hoe and shovel, this Tier's ingredient is built from METAL_BLOCK
				// rather than METAL_INGOT, and it is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(MinecraftspringModBlocks.METAL_BLOCK.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
