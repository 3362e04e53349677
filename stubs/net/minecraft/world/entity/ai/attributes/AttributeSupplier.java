// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	/**
	 * A missing attribute gives NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	public double m_22245_(Attributes.Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		private Map<Attributes.Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes.Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
