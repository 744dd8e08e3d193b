/*
 * Draws the laser projectile by hand. It extends the plain entity renderer, so each render call
 * goes straight to the Modellaser model with one fixed texture.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thelegendofsteve.client.model.Modellaser;
import net.mcreator.thelegendofsteve.entity.LaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
	private final Modellaser<LaserEntity> model;

	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part registered under Modellaser's own layer, so the laser can carry geometry
		// separate from the other models.
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	public void m_7392_(LaserEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received, and entityYaw and partialTicks are not read, so the
		// model is drawn unturned. All colour arguments are 1, which leaves the texture untinted
		// and opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(LaserEntity entity) {
		return new ResourceLocation("the_legend_of_steve:textures/entities/laser.png");
	}
}
