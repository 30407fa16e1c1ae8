// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import java.util.Map;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Real providers may return any entity renderer, not only mobs'.
	 */
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).bakeRoot();
		}
	}
}
