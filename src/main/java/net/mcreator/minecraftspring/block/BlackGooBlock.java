/*
 * Liquid block backed by the BLACK_GOO fluid from MinecraftspringModFluids, with its block
 * behaviour set entirely by the properties chain passed to the superclass.
 */
package net.mcreator.minecraftspring.block;

import net.mcreator.minecraftspring.init.MinecraftspringModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlackGooBlock extends LiquidBlock {
	public BlackGooBlock() {
		// The lambda calls get() on the registry entry only when the superclass invokes the
		// supplier, not while this constructor runs.
		super(() -> MinecraftspringModFluids.BLACK_GOO.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f).m_60910_().m_222994_());
	}
}
