/*
 * Gives SteveHeadEntity its own layer name and otherwise reuses the base model unchanged;
 * SteveHeadRenderer bakes its part from this LAYER_LOCATION.
 */
package net.mcreator.thelegendofsteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstevehead<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_legend_of_steve", "modelstevehead"), "main");

	public Modelstevehead(ModelPart root) {
		super(root);
	}
}
