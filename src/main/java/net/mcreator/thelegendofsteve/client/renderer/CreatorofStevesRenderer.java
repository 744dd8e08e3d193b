/*
 * Draws this mob with SteveRenderer's player model and textures/entities/creatorof_steves.png,
 * which matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreatorofStevesRenderer extends SteveRenderer {
	public CreatorofStevesRenderer(EntityRendererProvider.Context context) {
		super(context, "creatorof_steves");
	}
}
