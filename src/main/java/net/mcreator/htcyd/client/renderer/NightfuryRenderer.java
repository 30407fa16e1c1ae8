/*
 * Renders NightfuryEntity with a Modelnightfurywalk built from its LAYER_LOCATION part, a shadow
 * radius of 2 and one fixed texture.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelnightfurywalk;
import net.mcreator.htcyd.entity.NightfuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightfuryRenderer extends MobRenderer<NightfuryEntity, Modelnightfurywalk<NightfuryEntity>> {
	public NightfuryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightfurywalk<NightfuryEntity>(context.m_174023_(Modelnightfurywalk.LAYER_LOCATION)), 2f);
	}

	/**
	 * Every Night Fury uses nightfury_text_omega.png, whatever its state, and the path is rebuilt
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NightfuryEntity entity) {
		return new ResourceLocation("htcyd:textures/nightfury_text_omega.png");
	}
}
