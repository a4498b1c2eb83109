// Stand-in for Minecraft 1.19.2's MerchantOffer (host).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	/**
	 * Tracks no uses or demand, unlike Minecraft's offer, which counts uses toward this maximum.
	 */
	private final int maxUses, xp;
	private final float priceMultiplier;
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA; this.costB = costB; this.result = result;
		this.maxUses = maxUses; this.xp = xp; this.priceMultiplier = priceMultiplier;
	}
	// getBaseCostA
	public ItemStack m_45352_() { return baseCostA; }
	// getCostB
	public ItemStack m_45364_() { return costB; }
	// getResult
	public ItemStack m_45368_() { return result; }
	// getMaxUses
	public int m_45373_() { return maxUses; }
	// getXp
	public int m_45379_() { return xp; }
	// getPriceMultiplier
	public float m_45378_() { return priceMultiplier; }
}
