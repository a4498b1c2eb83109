// Stand-in for Minecraft 1.19.2's ArmorMaterial (host).
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	// getDurabilityForSlot
	int m_7366_(EquipmentSlot slot);
	// getDefenseForSlot
	int m_7365_(EquipmentSlot slot);
	// getEnchantmentValue
	int m_6646_();
	// getEquipSound
	SoundEvent m_7344_();
	// getRepairIngredient
	Ingredient m_6230_();
	// getName
	String m_6082_();
	// getToughness
	float m_6651_();
	// getKnockbackResistance
	float m_6649_();
}
