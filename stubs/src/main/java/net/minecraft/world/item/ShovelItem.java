// Stand-in for Minecraft 1.19.2's ShovelItem (host).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	// ShovelItem
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
