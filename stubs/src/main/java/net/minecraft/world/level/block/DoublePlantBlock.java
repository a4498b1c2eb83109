// Stand-in for Minecraft 1.19.2's DoublePlantBlock (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// two cells high: the lower and the upper half
public class DoublePlantBlock extends Block {
	// HALF
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49965_().m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
	// createBlockStateDefinition
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52858_); }
}
