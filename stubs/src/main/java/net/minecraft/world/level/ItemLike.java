// Stand-in for Minecraft 1.19.2's ItemLike (host).
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	// asItem
	Item m_5456_();
}
