// Stand-in for Minecraft 1.19.2's MobEffects (host).
package net.minecraft.world.effect;

public class MobEffects {
	// MOVEMENT_SLOWDOWN (slowness)
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	// LEVITATION
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
