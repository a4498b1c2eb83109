/*
 * Stairs with the whitespace block's material, sound and strength, with WHITESPACE's default state
 * as the base block.
 */
package net.mcreator.minecraftspring.block;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhitespaceStairsBlock extends StairBlock {
	/**
	 * WHITESPACE is looked up only when the lambda runs, not while this constructor is building
	 * its properties.
	 */
	public WhitespaceStairsBlock() {
		// Forge's supplier constructor; the base block gives the explosion resistance.
		super(() -> MinecraftspringModBlocks.WHITESPACE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
