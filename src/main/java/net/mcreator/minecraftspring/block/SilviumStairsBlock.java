/*
 * Stairs whose base state is read from SILVIUM_PLANKS through a supplier, so the registry object
 * is looked up only when needed and not during construction. Its own properties repeat the planks'
 * 2f and 3f.
 */
package net.mcreator.minecraftspring.block;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilviumStairsBlock extends StairBlock {
	public SilviumStairsBlock() {
		// Forge's supplier constructor; the base block gives the explosion resistance.
		super(() -> MinecraftspringModBlocks.SILVIUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
