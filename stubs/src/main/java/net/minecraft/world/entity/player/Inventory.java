// Stand-in for Minecraft 1.19.2's Inventory (host).
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
	// items (main inventory, hotbar first)
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	// armor
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	// offhand
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	// selected (hotbar slot)
	public int f_35977_;
	// player
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	// getSelected
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	// add
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Matches on item alone and ignores tags, and returns false after a partial merge, unlike
		// Minecraft's add, which reports true once any items went in.
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); return true; }
		}
		return false;
	}
	// getItem
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
}
