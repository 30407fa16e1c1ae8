/*
 * Renders FlughtmareSmokeEntityEntity as a vanilla humanoid, built from the model parts the
 * context returns for three ModelLayers fields: one for the body and two for the armour layer. The
 * shadow radius is 0, so no shadow is drawn.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.entity.FlughtmareSmokeEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlughtmareSmokeEntityRenderer extends HumanoidMobRenderer<FlughtmareSmokeEntityEntity, HumanoidModel<FlughtmareSmokeEntityEntity>> {
	public FlughtmareSmokeEntityRenderer(EntityRendererProvider.Context context) {
		// Raw HumanoidModel built from the part for ModelLayers.f_171162_; the trailing 0f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer receives two further humanoid models from f_171164_ and f_171165_, so
		// worn armour is drawn on top of the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Uses mt.png, the same texture as FtRenderer and MtRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(FlughtmareSmokeEntityEntity entity) {
		return new ResourceLocation("htcyd:textures/mt.png");
	}
}
