// Stand-in for Minecraft 1.19.2's UseOnContext (host).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Minecraft's context also gives the exact click location and whether the player is sneaking; this
 * one does not.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;
	// the player's level and the stack in that hand
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult); }
	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level; this.player = player; this.hand = hand; this.itemStack = itemStack; this.hitResult = hitResult;
	}
	// getClickedPos
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	// getClickedFace
	public Direction m_43719_() { return hitResult.m_82434_(); }
	// getItemInHand
	public ItemStack m_43722_() { return itemStack; }
	// getPlayer
	public Player m_43723_() { return player; }
	// getHand
	public InteractionHand m_43724_() { return hand; }
	// getLevel
	public Level m_43725_() { return level; }
}
