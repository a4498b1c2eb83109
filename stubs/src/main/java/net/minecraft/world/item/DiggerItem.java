// Stand-in for Minecraft 1.19.2's DiggerItem (host).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline, attackSpeed;
	// DiggerItem
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Takes no mineable block tag, unlike Minecraft's.
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	// getAttackDamage
	public float m_41008_() { return attackDamageBaseline; }
}
