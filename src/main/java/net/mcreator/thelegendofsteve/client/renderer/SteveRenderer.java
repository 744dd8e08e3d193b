/*
 * Shared renderer for the player-shaped mobs. It bakes the ModelBasic_Player layer and fixes one
 * texture per renderer from a name, which subclasses pass to the protected constructor.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.mcreator.thelegendofsteve.client.model.ModelBasic_Player;
import net.mcreator.thelegendofsteve.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, ModelBasic_Player<SteveEntity>> {
	private final ResourceLocation texture;

	public SteveRenderer(EntityRendererProvider.Context context) {
		this(context, "steve");
	}

	protected SteveRenderer(EntityRendererProvider.Context context, String textureName) {
		super(context, new ModelBasic_Player<>(context.m_174023_(ModelBasic_Player.LAYER_LOCATION)), 0.5f);
		// Built once here rather than per frame. For example, "tall_steve" gives
		// the_legend_of_steve:textures/entities/tall_steve.png, and that path is returned for
		// every entity this renderer draws.
		texture = new ResourceLocation("the_legend_of_steve:textures/entities/" + textureName + ".png");
	}

	public ResourceLocation m_5478_(SteveEntity entity) {
		return texture;
	}
}
