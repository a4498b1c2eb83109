package net.mcreator.minecraftspring.entity;

import net.mcreator.minecraftspring.init.MinecraftspringModEntities;
import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The AK-47's shot: an arrow drawn as the bullet item, dealing its base damage times its speed
 * on hit.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Ak47Entity extends AbstractArrow implements ItemSupplier {
	public Ak47Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftspringModEntities.AK_47.get(), world);
	}

	public Ak47Entity(EntityType<? extends Ak47Entity> type, Level world) {
		super(type, world);
		this.m_36781_(5);
	}

	public Ak47Entity(EntityType<? extends Ak47Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(5);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftspringModItems.BULLET.get());
	}

	/**
	 * Nothing can be picked back up from a spent shot.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
