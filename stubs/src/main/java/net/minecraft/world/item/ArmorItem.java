// Stand-in for Minecraft 1.19.2's ArmorItem (host).
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	// max damage defaults to the material's durability for the slot
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	// getMaterial
	public ArmorMaterial m_40401_() { return material; }
	// getSlot
	public EquipmentSlot m_40402_() { return slot; }
	// getDefense
	public int m_40404_() { return material.m_7365_(slot); }
	// getEnchantmentValue
	@Override
	public int m_6473_() { return material.m_6646_(); }
}
