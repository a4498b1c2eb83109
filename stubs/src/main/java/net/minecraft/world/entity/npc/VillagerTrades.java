// Stand-in for Minecraft 1.19.2's VillagerTrades (host); only what this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		// getOffer(trader, random)
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
