// Stand-in for Minecraft 1.19.2's HoeItem (host).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	// HoeItem
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
