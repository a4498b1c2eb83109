/*
 * Runs JeremSpengProcedureProcedure on every right-click, passing the level and the block's x, y
 * and z as separate ints. SpengBlock is the same apart from its name, and MetalOreBlock shares its
 * property chain.
 */
package net.mcreator.minecraftspring.block;

import net.mcreator.minecraftspring.procedures.JeremSpengProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Ore of the not_simulation dimension.
 */
public class JeremBlock extends Block {
	public JeremBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and the answer below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Right-click runs the jerem/speng function at this block.
		JeremSpengProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS comes back whatever the procedure did, on client and server alike, because no
		// side check is made before the call.
		return InteractionResult.SUCCESS;
	}
}
