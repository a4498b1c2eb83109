// Stand-in for Minecraft 1.19.2's StateDefinition (host).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	// states: every state, the first being any()
	private final List<S> states = new ArrayList<>();
	// one state for every combination of the properties' values
	StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.m_6908_()) { Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values); more.put(property, value); next.add(more); }
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) { S state = factory.create(owner, values); states.add(state); byValues.put(values, state); }
		for (S state : states)
			state.states = byValues;
	}
	// any
	public S m_61090_() { return states.get(0); }
	// Factory: makes a state of an owner from its values
	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		// owner, and the properties added so far
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		// add
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		// create
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
