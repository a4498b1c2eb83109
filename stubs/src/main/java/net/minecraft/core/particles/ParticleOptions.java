// Stand-in for Minecraft 1.19.2's ParticleOptions (host).
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();
}
