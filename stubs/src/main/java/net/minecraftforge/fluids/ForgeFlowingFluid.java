// Stand-in for Forge 43's ForgeFlowingFluid (host).
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	// what the properties gave: fluid type, source, flowing, bucket, liquid block, explosion resistance
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> still, flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.explosionResistance = properties.explosionResistance;
	}

	// getFluidType
	public FluidType getFluidType() { return fluidType.get(); }

	// getFlowing
	@Override
	public Fluid m_5613_() { return flowing.get(); }

	// getSource
	@Override
	public Fluid m_5615_() { return still.get(); }

	// getBucket
	@Override
	public Item m_6859_() { return bucket != null ? bucket.get() : Items.f_41852_; }

	// createLegacyBlock
	@Override
	protected BlockState m_5804_(FluidState state) { return block != null ? block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)) : Blocks.f_50016_.m_49966_(); }

	// getExplosionResistance
	@Override
	public float m_6752_() { return explosionResistance; }

	// Properties: what the fluid is built from; every part is a supplier, read when asked for
	public static class Properties {
		// as above; explosion resistance 1 unless set
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		// Properties
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		// bucket
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		// block
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		// explosionResistance
		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
