// Stand-in for Minecraft 1.19.2's Property (host).
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	// name, value class, possible values
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;
	protected Property(String name, Class<T> clazz, List<T> values) { this.name = name; this.clazz = clazz; this.values = values; }
	// getValueClass
	public Class<T> m_61709_() { return clazz; }
	// getPossibleValues
	public Collection<T> m_6908_() { return values; }
	@Override
	public String toString() { return name; }
}
