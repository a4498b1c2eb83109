// Stand-in for Minecraft 1.19.2's ParticleType (host); only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// ParticleType(overrideLimiter): not kept, the stand-in has no particle limit
	protected ParticleType(boolean overrideLimiter) {
	}
}
