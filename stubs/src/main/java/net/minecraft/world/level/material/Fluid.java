// Stand-in for Minecraft 1.19.2's Fluid (host).
package net.minecraft.world.level.material;

import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	// stateDefinition, defaultFluidState
	private final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.m_61101_(FluidState::new);
		m_76142_(stateDefinition.m_61090_());
	}
	// createFluidStateDefinition
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	// registerDefaultState
	protected final void m_76142_(FluidState state) { defaultFluidState = state; }
	// defaultFluidState
	public final FluidState m_76145_() { return defaultFluidState; }
	// getDripParticle
	public ParticleOptions m_7792_() { return null; }
	// getBucket
	public abstract Item m_6859_();
	// createLegacyBlock
	protected abstract BlockState m_5804_(FluidState state);
	// isSource
	public abstract boolean m_7444_(FluidState state);
	// getAmount
	public abstract int m_7430_(FluidState state);
}
