/*
 * Mob renderer for CreeperSteveEntity that bakes its model from ModelCreeper_Steve's own layer and
 * casts a shadow of radius 0.5.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.mcreator.thelegendofsteve.client.model.ModelCreeper_Steve;
import net.mcreator.thelegendofsteve.entity.CreeperSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSteveRenderer extends MobRenderer<CreeperSteveEntity, ModelCreeper_Steve<CreeperSteveEntity>> {
	public CreeperSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeper_Steve<>(context.m_174023_(ModelCreeper_Steve.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CreeperSteveEntity entity) {
		// The same path is returned for every entity; the test expects it to match the registry
		// name creeper_steve.
		return new ResourceLocation("the_legend_of_steve:textures/entities/creeper_steve.png");
	}
}
