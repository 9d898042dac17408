// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> a) { this.values = a; }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double b) {
			values.put(a, b);
			return this;
		}
		/**
		 * The result shares this builder's map; Minecraft freezes the builder.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
