/*
 * Gives the player-shaped mobs their own layer name and otherwise reuses the base model unchanged;
 * SteveRenderer and its subclasses bake their part from this LAYER_LOCATION.
 */
package net.mcreator.thelegendofsteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBasic_Player<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_legend_of_steve", "modelbasic_player"), "main");

	public ModelBasic_Player(ModelPart root) {
		super(root);
	}
}
