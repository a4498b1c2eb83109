// Stand-in for Minecraft 1.19.2's FlowingFluid (host).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	// LEVEL (1..8) of a flowing fluid
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	// getFlowing
	public abstract Fluid m_5613_();
	// getSource
	public abstract Fluid m_5615_();
	// getLegacyLevel
	protected static int m_76092_(FluidState state) { return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8); }
}
