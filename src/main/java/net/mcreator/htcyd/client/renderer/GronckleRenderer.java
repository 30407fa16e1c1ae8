/*
 * Renders GronckleEntity with a Modelgronckle built from its LAYER_LOCATION part, a shadow radius
 * of 2 and one fixed texture.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelgronckle;
import net.mcreator.htcyd.entity.GronckleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronckleRenderer extends MobRenderer<GronckleEntity, Modelgronckle<GronckleEntity>> {
	public GronckleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgronckle<GronckleEntity>(context.m_174023_(Modelgronckle.LAYER_LOCATION)), 2f);
	}

	/**
	 * All Gronckles use gronckletexture.png, whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(GronckleEntity entity) {
		return new ResourceLocation("htcyd:textures/gronckletexture.png");
	}
}
