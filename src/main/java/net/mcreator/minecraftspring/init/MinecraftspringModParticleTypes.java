/*
 * Registers the particle type for black goo. Its client-side provider is attached separately in
 * MinecraftspringModParticles.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraftspring");
	/**
	 * The false argument leaves this particle subject to the client's particle limiter instead of
	 * forcing it past that limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_GOO_PARTICLE = REGISTRY.register("black_goo_particle", () -> new SimpleParticleType(false));
}
