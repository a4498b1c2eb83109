// Stand-in for Minecraft 1.19.2's SwordItem (host).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	// SwordItem
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	// getDamage
	public float m_43299_() { return attackDamage; }

	// stand-in: the attack speed modifier (the host keeps it in the item's attribute modifiers, on a base of 4)
	public float getAttackSpeedModifier() { return attackSpeed; }
}
