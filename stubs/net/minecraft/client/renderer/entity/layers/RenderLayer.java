// Stand-in for the game's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected final MobRenderer<T, M> parent;

	public RenderLayer(MobRenderer<T, M> parent) {
		this.parent = parent;
	}

	/**
	 * Real layers also get pose, light, entity and animation values.
	 */
	public abstract void render(MultiBufferSource buffers);
}
