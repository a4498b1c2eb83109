// Stand-in for Minecraft 1.19.2's LiquidBlock (host).
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	// LEVEL (0 = source, 1..15 flowing)
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	// Forge's supplier of the fluid
	private final Supplier<? extends FlowingFluid> supplier;
	// Forge's LiquidBlock(fluidSupplier, properties): the fluid is read when first asked for
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.supplier = fluid; }
	// Forge's getFluid()
	public FlowingFluid getFluid() { return supplier.get(); }
	// createBlockStateDefinition
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
}
