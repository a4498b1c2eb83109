/*
 * Black goo comes in two forms. Source is a full still block; Flowing spreads and reads its amount
 * from a level kept in its state. Both are built from PROPERTIES, which ties together the fluid
 * type, both fluid objects, the bucket and the liquid block.
 */
package net.mcreator.minecraftspring.fluid;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.mcreator.minecraftspring.init.MinecraftspringModFluidTypes;
import net.mcreator.minecraftspring.init.MinecraftspringModFluids;
import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.mcreator.minecraftspring.init.MinecraftspringModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share these properties; every part is a supplier, so nothing is read before it is
 * registered.
 */
public abstract class BlackGooFluid extends ForgeFlowingFluid {
	/**
	 * Both forms resist explosions at 100. The block supplier's cast needs BLACK_GOO to be a
	 * LiquidBlock when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftspringModFluidTypes.BLACK_GOO_TYPE.get(), () -> MinecraftspringModFluids.BLACK_GOO.get(), () -> MinecraftspringModFluids.FLOWING_BLACK_GOO.get())
			.explosionResistance(100f).bucket(() -> MinecraftspringModItems.BLACK_GOO_BUCKET.get()).block(() -> (LiquidBlock) MinecraftspringModBlocks.BLACK_GOO.get());

	/**
	 * The constructor is private, so only the two nested forms can extend this class.
	 */
	private BlackGooFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// black goo drips its own particle
		return MinecraftspringModParticleTypes.BLACK_GOO_PARTICLE.get();
	}

	public static class Source extends BlackGooFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always counts as the full amount of 8, whatever its state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlackGooFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// the flowing form also keeps its level, 1 to 8
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount comes from the level property, which this state has only because m_7180_
			// adds it.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
