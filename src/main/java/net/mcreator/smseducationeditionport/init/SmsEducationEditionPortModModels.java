/*
 * Registers the layer definitions for the mod's custom entity models on the client, each keyed by
 * the model's LAYER_LOCATION. The game calls createBodyLayer later, when it bakes models, and
 * renderers look the baked layers up by the same key.
 */
package net.mcreator.smseducationeditionport.init;

import net.mcreator.smseducationeditionport.client.model.ModelAgent;
import net.mcreator.smseducationeditionport.client.model.Modelactivated_underwater_tnt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmsEducationEditionPortModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelactivated_underwater_tnt.LAYER_LOCATION, Modelactivated_underwater_tnt::createBodyLayer);
		event.registerLayerDefinition(ModelAgent.LAYER_LOCATION, ModelAgent::createBodyLayer);
	}
}
