/*
 * Registers two brewable potion types that wrap mod and vanilla mob effects.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraftspring");
	/**
	 * A duration of 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is effect level
	 * I, and the final true makes the effect's particles visible.
	 */
	public static final RegistryObject<Potion> DED_POTION = REGISTRY.register("ded_potion",
			() -> new Potion(new MobEffectInstance(MinecraftspringModMobEffects.DED.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 127 means effect level 128. The BOOM instance passes false as its last argument,
	 * so it shows no particles, while the vanilla effect shows them.
	 */
	public static final RegistryObject<Potion> ROCKET_POTION = REGISTRY.register("rocket_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 127, false, true),
			new MobEffectInstance(MinecraftspringModMobEffects.BOOM.get(), 3600, 127, false, false)));
}
