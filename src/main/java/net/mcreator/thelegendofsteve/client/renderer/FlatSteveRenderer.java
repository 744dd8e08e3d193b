/*
 * Draws this mob with SteveRenderer's player model and textures/entities/flat_steve.png, which
 * matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlatSteveRenderer extends SteveRenderer {
	public FlatSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "flat_steve");
	}
}
