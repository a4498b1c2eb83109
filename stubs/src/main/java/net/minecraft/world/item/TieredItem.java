// Stand-in for Minecraft 1.19.2's TieredItem (host).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	// max damage defaults to the tier's uses
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }
	// getTier
	public Tier m_43314_() { return tier; }
	// getEnchantmentValue
	@Override
	public int m_6473_() { return tier.m_6601_(); }
}
