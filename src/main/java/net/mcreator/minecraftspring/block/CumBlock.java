/*
 * Liquid block whose fluid is MinecraftspringModFluids.CUM, fetched through a supplier only when
 * the superclass asks for it.
 */
package net.mcreator.minecraftspring.block;

import net.mcreator.minecraftspring.init.MinecraftspringModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CumBlock extends LiquidBlock {
	public CumBlock() {
		super(() -> MinecraftspringModFluids.CUM.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
