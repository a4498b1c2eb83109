/*
 * Defines one armor material inline in the shared constructor, plus four piece subclasses that
 * differ only in the slot they pass up and the texture path they return. Each subclass constructor
 * builds its own anonymous ArmorMaterial with identical values. The per-slot methods index fixed
 * four-element arrays with slot.m_20749_(). The equip sound and the repair ingredient are looked
 * up again on every call.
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

public abstract class MetalArmorItem extends ArmorItem {
	public MetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot used here is this method's own parameter, which shadows the
				// constructor's slot, so each piece's material answers for any slot it is asked
				// about. For example, index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024
				// = 11264. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the array above, these values are not scaled: indexes 0 to 2 all give 45
				// and index 3 gives 100.
				return new int[]{45, 45, 45, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by key on each call rather than
				// being stored when the material is created.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built from METAL_INGOT on every call, so the
				// ingot must already be registered when this is first asked for.
				return Ingredient.m_43927_(new ItemStack(MinecraftspringModItems.METAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "metal_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever stack, entity, slot or type is passed in.
			return "minecraftspring:textures/models/armor/metal_layer_1.png";
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraftspring:textures/models/armor/metal_layer_1.png";
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings points to metal_layer_2.png; the other three pieces share layer 1.
			return "minecraftspring:textures/models/armor/metal_layer_2.png";
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraftspring:textures/models/armor/metal_layer_1.png";
		}
	}
}
