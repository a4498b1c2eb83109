// Stand-in for Minecraft 1.19.2's PickaxeItem (host).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	// PickaxeItem
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
