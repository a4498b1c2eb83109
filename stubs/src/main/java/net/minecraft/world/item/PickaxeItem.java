// Stand-in for Minecraft 1.19.2's PickaxeItem (host); only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	// PickaxeItem(tier, attackDamageModifier, attackSpeedModifier, properties)
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
