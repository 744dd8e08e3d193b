/*
 * Draws this mob with SteveRenderer's player model and textures/entities/enraged_herobrine.png,
 * which matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnragedHerobrineRenderer extends SteveRenderer {
	public EnragedHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "enraged_herobrine");
	}
}
