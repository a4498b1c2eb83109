// Stand-in for Minecraft 1.19.2's SimpleParticleType (host).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
	// getType
	public SimpleParticleType m_6012_() { return this; }
}
