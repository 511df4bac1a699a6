// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), "Can't find attribute"); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
