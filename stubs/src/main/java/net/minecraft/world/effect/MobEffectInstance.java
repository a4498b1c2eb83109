// Stand-in for Minecraft 1.19.2's MobEffectInstance (host).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private final boolean ambient, visible;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	// update
	public boolean m_19558_(MobEffectInstance other) {
		// Unlike Minecraft, this keeps no hidden weaker effect and leaves the ambient and
		// visibility flags unchanged.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) { amplifier = other.amplifier; duration = other.duration; return true; }
		return false;
	}
	// getEffect
	public MobEffect m_19544_() { return effect; }
	// getDuration
	public int m_19557_() { return duration; }
	// getAmplifier
	public int m_19564_() { return amplifier; }
	// isVisible
	public boolean m_19572_() { return visible; }
}
