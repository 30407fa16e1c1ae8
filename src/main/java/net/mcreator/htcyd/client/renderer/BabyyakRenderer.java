/*
 * Renders BabyyakEntity with a Modelyak built from the model part the context returns for
 * Modelyak.LAYER_LOCATION, uses a shadow radius of 1, and applies one fixed texture.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelyak;
import net.mcreator.htcyd.entity.BabyyakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyyakRenderer extends MobRenderer<BabyyakEntity, Modelyak<BabyyakEntity>> {
	public BabyyakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyak<BabyyakEntity>(context.m_174023_(Modelyak.LAYER_LOCATION)), 1f);
	}

	/**
	 * Every baby yak gets yak_texture.png whatever its state, and a new ResourceLocation is
	 * created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BabyyakEntity entity) {
		return new ResourceLocation("htcyd:textures/yak_texture.png");
	}
}
