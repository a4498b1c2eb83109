package net.mcreator.minecraftspring.item;

import java.util.function.Supplier;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the clutterfunk dimension portal. The other igniters extend it and only pass their own
 * portal block.
 */
public class ClutterfunkDimensionItem extends Item {
	private final Supplier<Block> portal;

	public ClutterfunkDimensionItem() {
		this(MinecraftspringModBlocks.CLUTTERFUNK_DIMENSION_PORTAL);
	}

	/**
	 * The block is read through the supplier only when used, so it need not be registered yet.
	 */
	protected ClutterfunkDimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(1).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level world = context.m_43725_();
		// the cell on the clicked face, not the clicked block itself
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		// One use costs one durability; the break is shown for the hand that held it.
		context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
