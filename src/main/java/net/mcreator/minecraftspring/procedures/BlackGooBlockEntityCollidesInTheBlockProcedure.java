/*
 * Deals 3 damage to a living entity through a named damage source, then gives it an effect at
 * amplifier 2 with no ambient flag and no particles; null and non-living entities are skipped.
 */
package net.mcreator.minecraftspring.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackGooBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("accident.dragged.in.blackgoo.block.death").m_19380_(),
					3);
		// The effect lasts one tick, so it stays only as long as this keeps being called.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
	}
}
