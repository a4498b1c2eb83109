// Stand-in for Minecraft 1.19.2's Holder (host).
package net.minecraft.core;

public interface Holder<T> {
	// value
	T m_203334_();
	// direct
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
