/*
 * Creates a sword from an anonymous Tier of fixed numbers whose ingredient is METAL_BLOCK. It
 * passes the int 3 and 46f to SwordItem, and its properties builder gets CreativeModeTab.f_40757_,
 * unlike the f_40756_ used by the other tools.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalSwordItem extends SwordItem {
	public MetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 123f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// Like the pickaxe, this uses the block rather than the ingot, looked up again on
				// each call.
				return Ingredient.m_43927_(new ItemStack(MinecraftspringModBlocks.METAL_BLOCK.get()));
			}
		}, 3, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
