/*
 * Wires the whole mod together when the loader constructs it from its @Mod id. The constructor
 * runs the tab loading first, then fetches the mod event bus once and passes that same bus to the
 * REGISTRY of thirteen init classes, from sounds through biomes. The class keeps no fields and has
 * no other methods, so everything it does comes from these static calls.
 */
package net.mcreator.minecraftspring;

import net.mcreator.minecraftspring.init.MinecraftspringModBiomes;
import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.mcreator.minecraftspring.init.MinecraftspringModEntities;
import net.mcreator.minecraftspring.init.MinecraftspringModFeatures;
import net.mcreator.minecraftspring.init.MinecraftspringModFluidTypes;
import net.mcreator.minecraftspring.init.MinecraftspringModFluids;
import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.mcreator.minecraftspring.init.MinecraftspringModMenus;
import net.mcreator.minecraftspring.init.MinecraftspringModMobEffects;
import net.mcreator.minecraftspring.init.MinecraftspringModPaintings;
import net.mcreator.minecraftspring.init.MinecraftspringModParticleTypes;
import net.mcreator.minecraftspring.init.MinecraftspringModPotions;
import net.mcreator.minecraftspring.init.MinecraftspringModSounds;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. Every register of init/ is attached to the mod event bus here, so
 * its entries exist once the registry events have fired.
 */
@Mod("minecraftspring")
public class MinecraftspringMod {
	/**
	 * Runs once, when the loader builds the mod, and takes no arguments; a new init class is
	 * hooked up by adding its own register call alongside these.
	 */
	public MinecraftspringMod() {
		// The tabs must exist before MinecraftspringModItems initialises, since its fields read
		// them eagerly.
		MinecraftspringModTabs.load();
		// The mod-specific bus from the loading context, fetched once and shared by all thirteen
		// register calls below instead of being looked up for each.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftspringModSounds.REGISTRY.register(bus);
		MinecraftspringModBlocks.REGISTRY.register(bus);
		MinecraftspringModItems.REGISTRY.register(bus);
		MinecraftspringModEntities.REGISTRY.register(bus);
		MinecraftspringModFeatures.REGISTRY.register(bus);
		MinecraftspringModPaintings.REGISTRY.register(bus);
		MinecraftspringModMobEffects.REGISTRY.register(bus);
		MinecraftspringModPotions.REGISTRY.register(bus);
		MinecraftspringModParticleTypes.REGISTRY.register(bus);
		MinecraftspringModMenus.REGISTRY.register(bus);
		MinecraftspringModFluids.REGISTRY.register(bus);
		MinecraftspringModFluidTypes.REGISTRY.register(bus);
		MinecraftspringModBiomes.REGISTRY.register(bus);
	}
}
