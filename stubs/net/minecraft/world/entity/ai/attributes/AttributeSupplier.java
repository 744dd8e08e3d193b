// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		Map<String, Double> m = new java.util.HashMap<>();
		public Builder m_22268_(String a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(m)); }
	}
}
