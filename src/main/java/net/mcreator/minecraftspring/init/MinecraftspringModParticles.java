/*
 * A client-only handler on the mod bus that tells the particle engine how to construct black goo
 * particles.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.client.particle.BlackGooParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftspringModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Reading the type with get() works here because provider registration comes after the
		// registries are populated. BlackGooParticleParticle::provider receives the sprite set for
		// this type.
		event.register(MinecraftspringModParticleTypes.BLACK_GOO_PARTICLE.get(), BlackGooParticleParticle::provider);
	}
}
