/*
 * Mob renderer for InsaneSteveEntity that bakes its model from ModelInsane_Steve's own layer and
 * casts a shadow of radius 0.5.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.mcreator.thelegendofsteve.client.model.ModelInsane_Steve;
import net.mcreator.thelegendofsteve.entity.InsaneSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsaneSteveRenderer extends MobRenderer<InsaneSteveEntity, ModelInsane_Steve<InsaneSteveEntity>> {
	public InsaneSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInsane_Steve<>(context.m_174023_(ModelInsane_Steve.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(InsaneSteveEntity entity) {
		// The same path is returned for every entity; the test expects it to match the registry
		// name insane_steve.
		return new ResourceLocation("the_legend_of_steve:textures/entities/insane_steve.png");
	}
}
