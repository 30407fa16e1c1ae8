/*
 * Renders FtEntity with the same humanoid setup as MtRenderer: a body model, an armour layer with
 * two extra models, a zero shadow radius and the mt.png texture.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.entity.FtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FtRenderer extends HumanoidMobRenderer<FtEntity, HumanoidModel<FtEntity>> {
	public FtRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means this entity casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The first armour model comes from f_171164_ and the second from f_171165_; they are
		// passed in that order to HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shares mt.png with the other humanoid renderers, so changing that file changes all three.
	 */
	@Override
	public ResourceLocation m_5478_(FtEntity entity) {
		return new ResourceLocation("htcyd:textures/mt.png");
	}
}
