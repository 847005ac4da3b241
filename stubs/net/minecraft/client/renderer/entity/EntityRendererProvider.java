// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Uses registered layers or an empty player mesh; Minecraft uses its loaded model set.
			Supplier<LayerDefinition> s = RegisterLayerDefinitions.LAYERS.getOrDefault(layer,
					layer.equals(ModelLayers.PLAYER) ? () -> LayerDefinition.create(new MeshDefinition(), 64, 64) : null);
			if (s == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return s.get().bakeRoot();
		}
	}
}
