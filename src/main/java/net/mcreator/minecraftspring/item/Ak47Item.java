package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.entity.Ak47Entity;
import net.mcreator.minecraftspring.init.MinecraftspringModEntities;
import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(1));
	}

	/**
	 * Fires one Ak47Entity per use, taking the first bullet stack found in the inventory. In
	 * creative it fires without a bullet and keeps any it has.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		boolean creative = player.m_150110_().f_35937_;
		ItemStack ammo = null;
		for (ItemStack s : player.m_150109_().f_35974_) {
			if (s.m_41720_() == MinecraftspringModItems.BULLET.get()) {
				ammo = s;
				break;
			}
		}
		// no bullet, no shot
		if (ammo == null && !creative)
			return InteractionResultHolder.m_19100_(stack);
		// The projectile only exists on the server; the client sees it once it is spawned.
		if (!world.f_46443_) {
			Ak47Entity arrow = new Ak47Entity(MinecraftspringModEntities.AK_47.get(), player, world);
			arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
			world.m_7967_(arrow);
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
