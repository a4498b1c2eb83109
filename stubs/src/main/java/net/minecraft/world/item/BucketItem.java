// Stand-in for Minecraft 1.19.2's BucketItem (host).
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	// Forge's BucketItem(fluid, properties): the fluid is read when needed
	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) { super(properties); this.fluidSupplier = fluidSupplier; }
	// Forge getFluid()
	public Fluid getFluid() { return fluidSupplier.get(); }
	// emptyContents
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!level.m_46859_(pos)) return false;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}
}
