// Stand-in for Minecraft 1.19.2's ComposterBlock (host).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ComposterBlock extends Block {
	// COMPOSTABLES: the chance each item raises the compost level
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
	public ComposterBlock(BlockBehaviour.Properties properties) { super(properties); }
}
