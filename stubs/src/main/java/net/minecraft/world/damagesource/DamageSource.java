// Stand-in for Minecraft 1.19.2's DamageSource (host).
package net.minecraft.world.damagesource;

public class DamageSource {
	// msgId
	public final String f_19326_;
	private boolean bypassArmor;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	// bypassArmor
	public DamageSource m_19380_() { bypassArmor = true; return this; }
	// isBypassArmor
	public boolean m_19376_() { return bypassArmor; }
	@Override
	public String toString() { return "DamageSource (" + f_19326_ + ")"; }
}
