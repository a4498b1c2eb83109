// Stand-in for Minecraft 1.19.2's Component (host): plain literal or translatable text; only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	// getString
	String getString();
	// literal
	static Component m_237113_(String text) { return new Text(text, false); }
	// translatable
	static Component m_237115_(String key) { return new Text(key, true); }
	/** Stand-in: the one kind of component, compared by value. */
	record Text(String getString, boolean translatable) implements Component {
		@Override
		public String toString() { return getString; }
	}
}
