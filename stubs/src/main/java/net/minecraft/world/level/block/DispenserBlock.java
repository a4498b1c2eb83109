// Stand-in for Minecraft 1.19.2's DispenserBlock (host).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DispenserBlock extends Block {
	// DISPENSER_REGISTRY: the behaviour for each item (private in the host; public here so tests can read it)
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	public DispenserBlock(BlockBehaviour.Properties properties) { super(properties); }
	// registerBehavior
	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
}
