// Stand-in for Minecraft 1.19.2's DispenserBlock (host).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DispenserBlock extends Block {
	// FACING
	public static final DirectionProperty f_52659_ = DirectionProperty.m_61549_("facing", Direction.values());
	// DISPENSER_REGISTRY: the behaviour for each item (private in the host; public here so tests can read it)
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	public DispenserBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49965_().m_61090_().m_61124_(f_52659_, Direction.NORTH)); }
	// registerBehavior
	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
	// createBlockStateDefinition
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52659_); }
}
