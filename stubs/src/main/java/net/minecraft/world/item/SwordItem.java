// Stand-in for Minecraft 1.19.2's SwordItem (host); only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	// SwordItem(tier, attackDamageModifier, attackSpeedModifier, properties)
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	// getDamage(): the modifier plus the tier's bonus
	public float m_43299_() { return attackDamage; }

	// stand-in: the attack speed modifier (the host keeps it in the item's attribute modifiers, on a base of 4)
	public float getAttackSpeedModifier() { return attackSpeed; }
}
