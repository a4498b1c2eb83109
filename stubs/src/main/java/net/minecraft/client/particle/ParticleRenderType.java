// Stand-in for Minecraft 1.19.2's ParticleRenderType (host).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	// PARTICLE_SHEET_OPAQUE
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() { return "PARTICLE_SHEET_OPAQUE"; }
	};
}
