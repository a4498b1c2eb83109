package net.mcreator.minecraftspring.block;

import net.mcreator.minecraftspring.procedures.BlackGooBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackGooBlockBlock extends Block {
	public BlackGooBlockBlock() {
		// No collision, so entities walk into it rather than onto it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called every tick an entity is inside this block.
		BlackGooBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
