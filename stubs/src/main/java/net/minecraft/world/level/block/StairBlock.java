// Stand-in for Minecraft 1.19.2's StairBlock (host).
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	// Forge's stateSupplier: the state the stairs are made of
	private final Supplier<BlockState> stateSupplier;
	// Forge's StairBlock(stateSupplier, properties)
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); this.stateSupplier = state; }
	// getExplosionResistance: the base block's
	@Override
	public float m_7325_() { return stateSupplier.get().m_60734_().m_7325_(); }
}
