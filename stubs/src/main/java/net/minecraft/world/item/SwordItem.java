// Stand-in for Minecraft 1.19.2's SwordItem (host).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;
	// SwordItem
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Builds no attribute modifiers, unlike Minecraft's sword.
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	// getDamage
	public float m_43299_() { return attackDamage; }
}
