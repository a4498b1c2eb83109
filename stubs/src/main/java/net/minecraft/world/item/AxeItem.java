// Stand-in for Minecraft 1.19.2's AxeItem (host).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	// AxeItem
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
