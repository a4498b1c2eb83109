// Stand-in for Minecraft 1.19.2's Player (host).
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	// inventoryMenu
	public final InventoryMenu f_36095_;
	// containerMenu (the open one)
	public AbstractContainerMenu f_36096_;
	/**
	 * Takes only the level, unlike Minecraft's constructor, which also takes a spawn position,
	 * rotation and game profile.
	 */
	protected Player(Level level) { super(EntityType.f_20532_, level); this.f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this); this.f_36096_ = f_36095_; }
	// getInventory
	public Inventory m_150109_() { return inventory; }
	// getAbilities
	public Abilities m_150110_() { return abilities; }
	// getEyeHeight
	@Override
	public float m_20192_() { return 1.62f; }
	// closeContainer
	public void m_6915_() {
		this.f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
	// getItemBySlot
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) { case MAINHAND -> inventory.m_36056_(); case OFFHAND -> inventory.f_35976_.get(0); default -> inventory.f_35975_.get(slot.m_20749_()); };
	}
	// setItemSlot
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
