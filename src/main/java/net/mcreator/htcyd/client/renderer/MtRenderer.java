/*
 * Renders MtEntity as a vanilla humanoid with an armour layer: a body model plus two further
 * models, each built from the part the context returns for a ModelLayers field. The shadow radius
 * is zero.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.entity.MtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MtRenderer extends HumanoidMobRenderer<MtEntity, HumanoidModel<MtEntity>> {
	public MtRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Wraps this renderer in a HumanoidArmorLayer that gets the f_171164_ model first and the
		// f_171165_ model second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns mt.png, the texture file shared with FtRenderer and FlughtmareSmokeEntityRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(MtEntity entity) {
		return new ResourceLocation("htcyd:textures/mt.png");
	}
}
