/*
 * Draws this mob with SteveRenderer's player model and textures/entities/tall_steve.png, which
 * matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TallSteveRenderer extends SteveRenderer {
	public TallSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "tall_steve");
	}
}
