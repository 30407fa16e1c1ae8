/*
 * Renders GronckleFlyEntity with a Modelgroncklefly and a wide shadow radius of 2, matching
 * GronckleRenderer.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelgroncklefly;
import net.mcreator.htcyd.entity.GronckleFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronckleFlyRenderer extends MobRenderer<GronckleFlyEntity, Modelgroncklefly<GronckleFlyEntity>> {
	public GronckleFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgroncklefly<GronckleFlyEntity>(context.m_174023_(Modelgroncklefly.LAYER_LOCATION)), 2f);
	}

	/**
	 * Returns gronckletexture.png, the same file GronckleRenderer uses, so the texture must fit
	 * both models.
	 */
	@Override
	public ResourceLocation m_5478_(GronckleFlyEntity entity) {
		return new ResourceLocation("htcyd:textures/gronckletexture.png");
	}
}
