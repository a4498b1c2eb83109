// Stand-in for Minecraft 1.19.2's ItemStack (host).
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Stacks here carry no tag data, unlike Minecraft's.
 */
public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	// isEmpty
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	// getItem
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	// getCount
	public int m_41613_() { return m_41619_() ? 0 : count; }
	// setCount
	public void m_41764_(int n) { count = n; }
	// getMaxStackSize
	public int m_41741_() { return m_41720_().m_41459_(); }
	// grow
	public void m_41769_(int n) { count += n; }
	// shrink
	public void m_41774_(int n) { count -= n; }
	// copy
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	// getDamageValue
	public int m_41773_() { return damage; }
	// isDamageableItem
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	// hurtAndBreak
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || (entity instanceof Player p && p.m_150110_().f_35937_) || !m_41763_()) return;
		// Unbreaking is ignored here, while Minecraft may skip each point of damage for that
		// enchantment.
		damage += amount;
		if (damage >= item.m_41462_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}
}
