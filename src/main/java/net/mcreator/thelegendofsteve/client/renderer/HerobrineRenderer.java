/*
 * Draws this mob with SteveRenderer's player model and textures/entities/herobrine.png, which
 * matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends SteveRenderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
