/*
 * A harmful mob effect whose start hands the entity's level and x, y and z to
 * DedEffectStartedappliedProcedure before the base handling runs.
 */
package net.mcreator.minecraftspring.potion;

import net.mcreator.minecraftspring.procedures.DedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DedMobEffect extends MobEffect {
	public DedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Runs once when the effect starts on an entity, at that entity's position.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DedEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The base call comes after the procedure, so the procedure always runs first.
		super.m_6385_(entity, attributeMap, amplifier);
	}
}
