package net.mcreator.minecraftspring.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoomMobEffect extends MobEffect {
	public BoomMobEffect() {
		// A plain effect; it does nothing by itself.
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
