/*
 * Registers six sound events, each identified by a ResourceLocation in the minecraftspring
 * namespace that matches its registry name.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModSounds {
	/**
	 * Other code uses these through the RegistryObject fields, and get() throws until the sound
	 * event registry has been populated.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraftspring");
	/**
	 * The ResourceLocation path is the key the game looks up in the mod's sounds.json. Keep it
	 * identical to the registry name when renaming, or the event and its sound definition stop
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> SCREM = REGISTRY.register("screm", () -> new SoundEvent(new ResourceLocation("minecraftspring", "screm")));
	public static final RegistryObject<SoundEvent> CLUTTERFUNK_MOOSIC = REGISTRY.register("clutterfunk_moosic", () -> new SoundEvent(new ResourceLocation("minecraftspring", "clutterfunk_moosic")));
	public static final RegistryObject<SoundEvent> DRGLENPIRC = REGISTRY.register("drglenpirc", () -> new SoundEvent(new ResourceLocation("minecraftspring", "drglenpirc")));
	public static final RegistryObject<SoundEvent> PURTAL2 = REGISTRY.register("purtal2", () -> new SoundEvent(new ResourceLocation("minecraftspring", "purtal2")));
	public static final RegistryObject<SoundEvent> JEREMAPER = REGISTRY.register("jeremaper", () -> new SoundEvent(new ResourceLocation("minecraftspring", "jeremaper")));
	public static final RegistryObject<SoundEvent> JEREMCREK = REGISTRY.register("jeremcrek", () -> new SoundEvent(new ResourceLocation("minecraftspring", "jeremcrek")));
}
