// Stand-in for Minecraft 1.19.2's VillagerTrades (host).
package net.minecraft.world.entity.npc;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public interface ItemListing {
		// getOffer
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
