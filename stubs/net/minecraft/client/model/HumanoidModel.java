// Stand-in for HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Reads no parts from root, unlike Minecraft.
	 */
	public HumanoidModel(ModelPart root) {}
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c) {}
}
