// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	/**
	 * An unknown attribute gives 0 here; Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) { return supplier.values.getOrDefault(attribute, 0.0); }
}
