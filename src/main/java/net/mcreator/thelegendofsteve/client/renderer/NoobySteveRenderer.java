/*
 * Draws this mob with SteveRenderer's player model and textures/entities/nooby_steve.png, which
 * matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoobySteveRenderer extends SteveRenderer {
	public NoobySteveRenderer(EntityRendererProvider.Context context) {
		super(context, "nooby_steve");
	}
}
