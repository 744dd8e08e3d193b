/*
 * Gives the laser projectile its own layer name and otherwise reuses the base model unchanged;
 * LaserRenderer bakes its part from this LAYER_LOCATION.
 */
package net.mcreator.thelegendofsteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellaser<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_legend_of_steve", "modellaser"), "main");

	public Modellaser(ModelPart root) {
		super(root);
	}
}
