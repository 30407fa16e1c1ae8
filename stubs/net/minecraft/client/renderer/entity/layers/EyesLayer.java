// Stand-in for the game's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void render(MultiBufferSource buffers) {
		// The game passes the caller's pose and NO_OVERLAY here, not a fresh PoseStack and 0.
		parent.model.m_7695_(new PoseStack(), buffers.getBuffer(m_5708_()), 15728640, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
