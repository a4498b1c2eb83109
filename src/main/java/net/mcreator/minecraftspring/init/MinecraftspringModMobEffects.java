/*
 * Registers the two custom mob effects, ded and boom, under the minecraftspring namespace.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.potion.BoomMobEffect;
import net.mcreator.minecraftspring.potion.DedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModMobEffects {
	/**
	 * MinecraftspringModPotions calls DED.get() and BOOM.get() inside its suppliers, so these
	 * effects have to be registered before any potion is constructed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraftspring");
	public static final RegistryObject<MobEffect> DED = REGISTRY.register("ded", () -> new DedMobEffect());
	public static final RegistryObject<MobEffect> BOOM = REGISTRY.register("boom", () -> new BoomMobEffect());
}
