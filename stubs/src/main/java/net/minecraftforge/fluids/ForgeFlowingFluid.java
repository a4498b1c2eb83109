// Stand-in for Forge 43's ForgeFlowingFluid (host).
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	// what the fluid is built from
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	// getFluidType
	public FluidType getFluidType() { return properties.fluidType.get(); }
	// getFlowing
	@Override
	public Fluid m_5613_() { return properties.flowing.get(); }
	// getSource
	@Override
	public Fluid m_5615_() { return properties.still.get(); }
	// getBucket
	@Override
	public Item m_6859_() { return properties.bucket != null ? properties.bucket.get() : Items.f_41852_; }
	// createLegacyBlock
	@Override
	protected BlockState m_5804_(FluidState state) { return properties.block != null ? properties.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)) : Blocks.f_50016_.m_49966_(); }
	// Properties: what the fluid is built from; every part is a supplier, read when asked for
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		// Properties
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		// bucket
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		// block
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		// explosionResistance
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
