/*
 * Binds a renderer factory to each of the fourteen entity types, on the client only. The handler
 * runs when Forge posts the renderer registration event; it resolves each RegistryObject from the
 * entities class and pairs it with a constructor reference, which Forge calls later with a
 * rendering context to build the renderer. Unlike init and attribute setup, this list includes
 * FLYING_STEVE and LASER, so every declared type gets a renderer.
 */
package net.mcreator.thelegendofsteve.init;

import net.mcreator.thelegendofsteve.client.renderer.AlexTheDestroyerOfStevesRenderer;
import net.mcreator.thelegendofsteve.client.renderer.CreatorofStevesRenderer;
import net.mcreator.thelegendofsteve.client.renderer.CreeperSteveRenderer;
import net.mcreator.thelegendofsteve.client.renderer.EnragedHerobrineRenderer;
import net.mcreator.thelegendofsteve.client.renderer.FlatSteveRenderer;
import net.mcreator.thelegendofsteve.client.renderer.FlyingSteveRenderer;
import net.mcreator.thelegendofsteve.client.renderer.HerobrineRenderer;
import net.mcreator.thelegendofsteve.client.renderer.InsaneSteveRenderer;
import net.mcreator.thelegendofsteve.client.renderer.LaserRenderer;
import net.mcreator.thelegendofsteve.client.renderer.NoobySteveRenderer;
import net.mcreator.thelegendofsteve.client.renderer.SteveHeadRenderer;
import net.mcreator.thelegendofsteve.client.renderer.SteveRenderer;
import net.mcreator.thelegendofsteve.client.renderer.TallSteveRenderer;
import net.mcreator.thelegendofsteve.client.renderer.WarrorSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the renderer
 * classes it names are only reached on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() returns the type
		// rather than throwing; a new entity type needs its own line here to be drawn.
		event.registerEntityRenderer(TheLegendOfSteveModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.TALL_STEVE.get(), TallSteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.WARROR_STEVE.get(), WarrorSteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.FLYING_STEVE.get(), FlyingSteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.INSANE_STEVE.get(), InsaneSteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.CREEPER_STEVE.get(), CreeperSteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.CREATOROF_STEVES.get(), CreatorofStevesRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.FLAT_STEVE.get(), FlatSteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.NOOBY_STEVE.get(), NoobySteveRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.ENRAGED_HEROBRINE.get(), EnragedHerobrineRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.STEVE_HEAD.get(), SteveHeadRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(TheLegendOfSteveModEntities.ALEX_THE_DESTROYER_OF_STEVES.get(), AlexTheDestroyerOfStevesRenderer::new);
	}
}
