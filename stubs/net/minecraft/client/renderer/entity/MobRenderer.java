// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { super(c); }
}
