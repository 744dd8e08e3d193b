// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> l) { layers = l; }
		public net.minecraft.client.model.geom.ModelPart m_174023_(ModelLayerLocation l) { return new net.minecraft.client.model.geom.ModelPart(java.util.Objects.requireNonNull(layers.get(l), () -> "No model for layer " + l).get()); }
	}
}
