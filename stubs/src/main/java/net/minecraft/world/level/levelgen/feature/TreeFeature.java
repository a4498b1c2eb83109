// Stand-in for Minecraft 1.19.2's TreeFeature (host).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Never grows a tree, unlike the game.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	// place
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
}
