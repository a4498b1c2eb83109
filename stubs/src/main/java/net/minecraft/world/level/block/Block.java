// Stand-in for Minecraft 1.19.2's Block (host).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	// stateDefinition, defaultBlockState
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.m_61101_(BlockState::new);
		m_49959_(stateDefinition.m_61090_());
	}
	// createBlockStateDefinition
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	// getStateDefinition
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	// registerDefaultState
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	// defaultBlockState
	public final BlockState m_49966_() { return defaultBlockState; }
	// asItem
	@Override
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	// Forge's IForgeBlock.getFlammability(state, level, pos, face): the stand-in has no fire table, so 0
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	// Forge's IForgeBlock.getFireSpreadSpeed(state, level, pos, face): 0 likewise
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
