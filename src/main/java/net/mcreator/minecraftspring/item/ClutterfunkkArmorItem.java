/*
 * Each constructor call builds its own anonymous ArmorMaterial, so the four pieces get separate
 * material objects that hold the same values. Each subclass passes only its slot and the mod tab,
 * and ArmorItem reads durability and defence for that slot from the material.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base where each subclass only picks its slot; the four pieces share this material,
 * repaired with the clutterfunk item. Leggings use clutterfunkk_layer_2, the rest
 * clutterfunkk_layer_1.
 */
public abstract class ClutterfunkkArmorItem extends ArmorItem {
	public ClutterfunkkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base times 25: boots 325, leggings 375, chestplate 400
				// and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence points are boots 2, leggings 5, chestplate 6 and helmet 2, so a full set
				// gives 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 15.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name on each call; a name with no namespace
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new one-item ingredient is built on each call, so the item only has to be
				// registered by the time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(MinecraftspringModItems.CLUTTERFUNKITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "clutterfunkk_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both 0.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClutterfunkkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so the texture path depends only
		 * on which piece this is.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraftspring:textures/models/armor/clutterfunkk_layer_1.png";
		}
	}

	public static class Chestplate extends ClutterfunkkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraftspring:textures/models/armor/clutterfunkk_layer_1.png";
		}
	}

	public static class Leggings extends ClutterfunkkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraftspring:textures/models/armor/clutterfunkk_layer_2.png";
		}
	}

	public static class Boots extends ClutterfunkkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraftspring:textures/models/armor/clutterfunkk_layer_1.png";
		}
	}
}
