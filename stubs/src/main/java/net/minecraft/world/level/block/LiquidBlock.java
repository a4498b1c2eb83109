// Stand-in for Minecraft 1.19.2's LiquidBlock (host); only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	// LEVEL (0 = source, 1..15 flowing)
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	// Forge's supplier of the fluid
	private final Supplier<? extends FlowingFluid> supplier;

	// Forge's LiquidBlock(fluidSupplier, properties): the fluid is read when first asked for
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	// Forge's getFluid()
	public FlowingFluid getFluid() {
		return supplier.get();
	}

	// createBlockStateDefinition(builder)
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}
}
