/*
 * Mob renderer for SteveHeadEntity that bakes its model from Modelstevehead's own layer and casts
 * a shadow of radius 0.5.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.mcreator.thelegendofsteve.client.model.Modelstevehead;
import net.mcreator.thelegendofsteve.entity.SteveHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveHeadRenderer extends MobRenderer<SteveHeadEntity, Modelstevehead<SteveHeadEntity>> {
	public SteveHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstevehead<>(context.m_174023_(Modelstevehead.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(SteveHeadEntity entity) {
		// The same path is returned for every entity; the test expects it to match the registry
		// name steve_head.
		return new ResourceLocation("the_legend_of_steve:textures/entities/steve_head.png");
	}
}
