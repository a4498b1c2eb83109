// Stand-in for Minecraft 1.19.2's ShovelItem (host); only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	// ShovelItem(tier, attackDamageModifier, attackSpeedModifier, properties)
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
