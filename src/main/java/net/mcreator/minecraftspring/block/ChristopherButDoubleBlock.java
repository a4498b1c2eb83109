package net.mcreator.minecraftspring.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChristopherButDoubleBlock extends DoublePlantBlock {
	public ChristopherButDoubleBlock() {
		// Two cells high, like tall grass; its item is a DoubleHighBlockItem.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
