// Stand-in for Minecraft 1.19.2's SugarCaneBlock (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block implements IPlantable {
	// AGE (0..15)
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);
	/**
	 * Random ticks do nothing here, whereas the game's cane grows on them and breaks without water
	 * beside it.
	 */
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); }
	// createBlockStateDefinition
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_57164_); }
}
