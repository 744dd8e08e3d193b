// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	record Context(java.util.Map<ModelLayerLocation, ? extends java.util.function.Supplier<?>> layers) {
		/**
		 * Returns a new empty part whatever the layer's definition holds; a missing layer throws
		 * NullPointerException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { java.util.Objects.requireNonNull(layers.get(l), () -> "No model for layer " + l).get(); return new ModelPart(); }
	}
}
