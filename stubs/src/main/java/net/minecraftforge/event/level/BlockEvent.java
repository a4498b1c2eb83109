// Stand-in for Forge 43's BlockEvent (host); only the crop-growth event the crop hook fires.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) { this.level = level; this.pos = pos; this.state = state; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public BlockState getState() { return state; }
	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(LevelAccessor level, BlockPos pos, BlockState state) { super(level, pos, state); }
		public static class Pre extends CropGrowEvent {
			public Pre(LevelAccessor level, BlockPos pos, BlockState state) { super(level, pos, state); }
		}
	}
}
