// Stand-in for Minecraft 1.19.2's MobEffect (host).
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Keeps no attribute modifiers, so applying an effect changes no attributes here, unlike
 * Minecraft.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	// getCategory
	public MobEffectCategory m_19483_() { return category; }
	// addAttributeModifiers
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
