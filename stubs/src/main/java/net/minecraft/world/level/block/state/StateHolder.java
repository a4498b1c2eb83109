// Stand-in for Minecraft 1.19.2's StateHolder (host).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class StateHolder<O, S> {
	// owner
	protected final O f_61112_;
	// values: each property's value in this state
	private final Map<Property<?>, Comparable<?>> values;
	// every state of the owner by its values (set by StateDefinition), so setValue gives the shared state
	Map<Map<Property<?>, Comparable<?>>, S> states;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.f_61112_ = owner; this.values = values; }
	// getValue
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}
	// setValue
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		if (changed.put(property, value) == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		S state = states.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}
	/**
	 * The game does not override equals or hashCode, so its states compare by identity, with one
	 * shared object per combination; here two states with the same owner and equal values are also
	 * equal.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> other && f_61112_ == other.f_61112_ && values.equals(other.values); }
	@Override
	public int hashCode() { return 31 * f_61112_.hashCode() + values.hashCode(); }
	/**
	 * The game prints the values in square brackets as name=value joined by commas, not in this
	 * map's form.
	 */
	@Override
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
