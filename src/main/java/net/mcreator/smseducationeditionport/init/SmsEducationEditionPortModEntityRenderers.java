/*
 * Binds the mod's three entity types to their renderers on the client. The class subscribes on the
 * mod event bus for the client distribution only, so these renderer classes are never loaded on a
 * dedicated server.
 */
package net.mcreator.smseducationeditionport.init;

import net.mcreator.smseducationeditionport.client.renderer.ActivatedUnderwaterTNTRenderer;
import net.mcreator.smseducationeditionport.client.renderer.AgentRenderer;
import net.mcreator.smseducationeditionport.client.renderer.NPCRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmsEducationEditionPortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is usable here because this event fires after entity types are registered. Each
		// constructor reference is called later by the game with a renderer context.
		event.registerEntityRenderer(SmsEducationEditionPortModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(SmsEducationEditionPortModEntities.NPC.get(), NPCRenderer::new);
		event.registerEntityRenderer(SmsEducationEditionPortModEntities.ACTIVATED_UNDERWATER_TNT.get(), ActivatedUnderwaterTNTRenderer::new);
	}
}
