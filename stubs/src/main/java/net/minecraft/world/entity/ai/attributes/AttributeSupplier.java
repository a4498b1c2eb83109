// Stand-in for Minecraft 1.19.2's AttributeSupplier (host).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;
	AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = Map.copyOf(baseValues); }
	// getValue
	public double m_22245_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		// The message gives the description id here, where Minecraft gives the attribute's
		// registry key.
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return attribute.m_6740_(value);
	}
	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
		// add
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		// add
		public Builder m_22268_(Attribute attribute, double value) { baseValues.put(attribute, value); return this; }
		// build
		public AttributeSupplier m_22265_() { return new AttributeSupplier(baseValues); }
	}
}
