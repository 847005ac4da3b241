/*
 * Draws NPC entities with the standard player humanoid model and chooses their texture each time
 * it is asked, using a chain of display-condition procedures. The first procedure that accepts the
 * entity decides the skin: the plain NPC texture or one of ten scientist textures.
 */
package net.mcreator.smseducationeditionport.client.renderer;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.procedures.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPCRenderer extends HumanoidMobRenderer<NPCEntity, HumanoidModel<NPCEntity>> {
	public NPCRenderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives NPCs a player-shaped body, so skin textures follow
		// the player skin layout.
		super(context, new HumanoidModel<NPCEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Order matters. Conditions are tested from NPCDisplayCondition through scientist 10, and the
	 * first true one wins, so if two procedures accept the same entity the earlier texture is
	 * used. When none accepts, the method falls back to the same npc.png the first check returns.
	 */
	@Override
	public ResourceLocation getTextureLocation(NPCEntity entity) {
		if (NPCDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/npc.png");
		if (NPCScientist1DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist1.png");
		if (NPCScientist2DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist2.png");
		if (NPCScientist3DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist3.png");
		if (NPCScientist4DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist4.png");
		if (NPCScientist5DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist5.png");
		if (NPCScientist6DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist6.png");
		if (NPCScientist7DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist7.png");
		if (NPCScientist8DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist8.png");
		if (NPCScientist9DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist9.png");
		if (NPCScientist10DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("sms_education_edition_port:textures/entities/scientist10.png");
		return ResourceLocation.parse("sms_education_edition_port:textures/entities/npc.png");
	}
}
