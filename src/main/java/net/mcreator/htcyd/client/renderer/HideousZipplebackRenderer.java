/*
 * Renders HideousZipplebackEntity with a Modelhideouszippleback and a 1.4 shadow radius, which
 * lies between the eel's 0.5 and the Gronckle's 2.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelhideouszippleback;
import net.mcreator.htcyd.entity.HideousZipplebackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HideousZipplebackRenderer extends MobRenderer<HideousZipplebackEntity, Modelhideouszippleback<HideousZipplebackEntity>> {
	public HideousZipplebackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhideouszippleback<HideousZipplebackEntity>(context.m_174023_(Modelhideouszippleback.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * Returns hideouszippleback_texture_3.png for every instance, the same file
	 * HideouszipplebackflyRenderer uses.
	 */
	@Override
	public ResourceLocation m_5478_(HideousZipplebackEntity entity) {
		return new ResourceLocation("htcyd:textures/hideouszippleback_texture_3.png");
	}
}
