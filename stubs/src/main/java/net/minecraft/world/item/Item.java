// Stand-in for Minecraft 1.19.2's Item (host).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	// BY_BLOCK: each block's item, filled by BlockItem's constructor
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	static {
		Object vanilla = Items.f_41852_; // stand-in: the vanilla items (and their block items) exist once Item does
	}
	private final CreativeModeTab category;
	/**
	 * getRarity returns this unchanged, while Minecraft raises an enchanted stack one step, common
	 * and uncommon to rare and rare to epic.
	 */
	private final Rarity rarity;
	private final int maxStackSize, maxDamage;
	private final Item craftingRemainingItem;
	/**
	 * use here never starts eating, whereas Minecraft's use begins eating an edible item when the
	 * player can eat it.
	 */
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	private String descriptionId;
	public Item(Item.Properties p) {
		category = p.category; rarity = p.rarity; maxStackSize = p.maxStackSize; maxDamage = p.maxDamage;
		craftingRemainingItem = p.craftingRemainingItem; foodProperties = p.foodProperties; fireResistant = p.fireResistant;
	}
	// asItem
	public Item m_5456_() { return this; }
	// getItemCategory
	public CreativeModeTab m_41471_() { return category; }
	// getMaxStackSize
	public int m_41459_() { return maxStackSize; }
	// getMaxDamage
	public int m_41462_() { return maxDamage; }
	// getRarity
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	// getFoodProperties
	public FoodProperties m_41473_() { return foodProperties; }
	// isEdible
	public boolean m_41472_() { return foodProperties != null; }
	// isFireResistant
	public boolean m_41475_() { return fireResistant; }
	// getEnchantmentValue
	public int m_6473_() { return 0; }
	// use
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	// useOn
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	// isFoil
	public boolean m_5812_(ItemStack stack) { return false; }
	// appendHoverText
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
	// getDescriptionId
	public String m_5524_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
			if (id == null) return "item.unregistered";
			descriptionId = "item." + id.m_135827_() + "." + id.m_135815_();
		}
		return descriptionId;
	}
	// Forge IForgeItem.getArmorTexture(stack, entity, slot, type): null = the material's default
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		FoodProperties foodProperties;
		boolean fireResistant;
		// tab
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		// stacksTo
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		// defaultDurability
		public Properties m_41499_(int n) { return maxDamage == 0 ? m_41503_(n) : this; }
		// durability
		public Properties m_41503_(int n) { maxDamage = n; maxStackSize = 1; return this; }
		// craftRemainder
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		// rarity
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		// food
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		// fireResistant
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
