// Stand-in for Minecraft 1.19.2's AttributeMap (host).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	// getValue
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
