/*
 * Draws this mob with SteveRenderer's player model and
 * textures/entities/alex_the_destroyer_of_steves.png, which matches its registry name.
 */
package net.mcreator.thelegendofsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexTheDestroyerOfStevesRenderer extends SteveRenderer {
	public AlexTheDestroyerOfStevesRenderer(EntityRendererProvider.Context context) {
		super(context, "alex_the_destroyer_of_steves");
	}
}
