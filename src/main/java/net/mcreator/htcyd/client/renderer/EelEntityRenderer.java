/*
 * Renders EelEntityEntity with a Modeleel from its own layer and a small shadow radius of 0.5,
 * half the size used by the dragon renderers.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modeleel;
import net.mcreator.htcyd.entity.EelEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelEntityRenderer extends MobRenderer<EelEntityEntity, Modeleel<EelEntityEntity>> {
	public EelEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleel<EelEntityEntity>(context.m_174023_(Modeleel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses eel_text.png for every eel and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EelEntityEntity entity) {
		return new ResourceLocation("htcyd:textures/eel_text.png");
	}
}
