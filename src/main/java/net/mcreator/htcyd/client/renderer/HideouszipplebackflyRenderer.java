/*
 * Renders HideouszipplebackflyEntity with its own Modelhideouszipplebackfly but the same 1.4f
 * shadow radius and texture as HideousZipplebackRenderer.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelhideouszipplebackfly;
import net.mcreator.htcyd.entity.HideouszipplebackflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HideouszipplebackflyRenderer extends MobRenderer<HideouszipplebackflyEntity, Modelhideouszipplebackfly<HideouszipplebackflyEntity>> {
	public HideouszipplebackflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhideouszipplebackfly<HideouszipplebackflyEntity>(context.m_174023_(Modelhideouszipplebackfly.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * Shares hideouszippleback_texture_3.png with the ground model, so the texture must fit both
	 * models.
	 */
	@Override
	public ResourceLocation m_5478_(HideouszipplebackflyEntity entity) {
		return new ResourceLocation("htcyd:textures/hideouszippleback_texture_3.png");
	}
}
