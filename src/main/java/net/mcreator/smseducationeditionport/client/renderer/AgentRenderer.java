/*
 * Renders agent mobs with the baked single-cube ModelAgent, a shadow radius of 0.5 and one texture
 * shared by every agent.
 */
package net.mcreator.smseducationeditionport.client.renderer;

import net.mcreator.smseducationeditionport.client.model.ModelAgent;
import net.mcreator.smseducationeditionport.entity.AgentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentRenderer extends MobRenderer<AgentEntity, ModelAgent<AgentEntity>> {
	public AgentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAgent<AgentEntity>(context.bakeLayer(ModelAgent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AgentEntity entity) {
		// The location is parsed again on every call, and it never depends on the entity.
		return ResourceLocation.parse("sms_education_edition_port:textures/entities/agent.png");
	}
}
