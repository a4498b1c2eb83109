// Stand-in for Minecraft 1.19.2's BlockHitResult (host).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * Drops location and inside; vanilla keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.direction = direction; this.blockPos = blockPos; }
	// getBlockPos
	public BlockPos m_82425_() { return blockPos; }
	// getDirection
	public Direction m_82434_() { return direction; }
}
