// Stand-in for Minecraft 1.19.2's Ingredient (host).
package net.minecraft.world.item.crafting;

import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	// of
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks.clone()); }
	// test
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null) return false;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_()) return true;
		// With no stacks this is false; Minecraft's matches an empty stack.
		return false;
	}
}
