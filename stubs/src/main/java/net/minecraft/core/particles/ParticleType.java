// Stand-in for Minecraft 1.19.2's ParticleType (host).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// ParticleType
	protected ParticleType(boolean overrideLimiter) {
	}
}
