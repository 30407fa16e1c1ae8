// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Calls the supplier at once; Forge stores it and calls it when models load.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier.get());
		}
	}

	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}
	}
}
