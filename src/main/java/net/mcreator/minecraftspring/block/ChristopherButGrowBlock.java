/*
 * A sugar-cane-based plant block that burns readily, drops one of itself when the inherited loot
 * gives nothing, reports PLAINS as its plant type and overrides m_213898_ with its own growth
 * step. That step counts matching blocks below, advances a 0 to 15 counter held in f_57164_ and,
 * on rollover, writes m_49966_() at the position above. Forge growth hooks can veto each step.
 */
package net.mcreator.minecraftspring.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ChristopherButGrowBlock extends SugarCaneBlock {
	public ChristopherButGrowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed for every position and face, whatever the state.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are returned unchanged when non-empty; only an empty list falls back
		// to a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count how many blocks of this plant are stacked below
			int i = 1;
			// Probes m_6625_(i) for i = 1, 2, … while the state there is this block, so i ends one
			// past the run: two matches leave i = 3.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			// Since i is the match count plus one, growth continues only while at most 12 matching
			// blocks were found, so the column, counting this block, is at most 13.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// ForgeHooks.onCropsGrowPre lets Forge event listeners allow or deny this step;
				// the trailing true is the answer used when no listener decides.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter rolls over to 0 as a block is written above; otherwise it
					// rises by one, so 16 passing calls give one new block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
