/*
 * Draws this mob with SteveRenderer's player model and textures/entities/warror_steve.png, which
 * matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarrorSteveRenderer extends SteveRenderer {
	public WarrorSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "warror_steve");
	}
}
