/*
 * Supplies Forge with the layer definitions of six client-side models, each keyed by the model
 * class's static LAYER_LOCATION. It runs only on the client, on the mod bus, when layer
 * definitions are collected.
 */
package net.mcreator.thelegendofsteve.init;

import net.mcreator.thelegendofsteve.client.model.ModelBasic_Player;
import net.mcreator.thelegendofsteve.client.model.ModelCreeper_Steve;
import net.mcreator.thelegendofsteve.client.model.ModelCustomModel;
import net.mcreator.thelegendofsteve.client.model.ModelInsane_Steve;
import net.mcreator.thelegendofsteve.client.model.Modellaser;
import net.mcreator.thelegendofsteve.client.model.Modelstevehead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfSteveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored and called later by Forge to build the layer, so
		// createBodyLayer does not run here; a new model class needs its own line.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstevehead.LAYER_LOCATION, Modelstevehead::createBodyLayer);
		event.registerLayerDefinition(ModelCreeper_Steve.LAYER_LOCATION, ModelCreeper_Steve::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(ModelBasic_Player.LAYER_LOCATION, ModelBasic_Player::createBodyLayer);
		event.registerLayerDefinition(ModelInsane_Steve.LAYER_LOCATION, ModelInsane_Steve::createBodyLayer);
	}
}
