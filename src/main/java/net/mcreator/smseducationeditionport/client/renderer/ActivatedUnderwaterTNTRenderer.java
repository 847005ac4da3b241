/*
 * Renders the activated underwater TNT mob with the single-cube model baked from its layer and one
 * fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.smseducationeditionport.client.renderer;

import net.mcreator.smseducationeditionport.client.model.Modelactivated_underwater_tnt;
import net.mcreator.smseducationeditionport.entity.ActivatedUnderwaterTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActivatedUnderwaterTNTRenderer extends MobRenderer<ActivatedUnderwaterTNTEntity, Modelactivated_underwater_tnt<ActivatedUnderwaterTNTEntity>> {
	public ActivatedUnderwaterTNTRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the geometry up by LAYER_LOCATION, so this must be the same location the
		// layer definition was registered under.
		super(context, new Modelactivated_underwater_tnt<ActivatedUnderwaterTNTEntity>(context.bakeLayer(Modelactivated_underwater_tnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ActivatedUnderwaterTNTEntity entity) {
		return ResourceLocation.parse("sms_education_edition_port:textures/entities/activated_underwater_tnt.png");
	}
}
