/*
 * Renders FirewormEntity with a Modelfireworm and a 0.5 shadow radius, then registers one
 * EyesLayer so the same model is drawn a second time with its own texture, fgt3.png.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelfireworm;
import net.mcreator.htcyd.entity.FirewormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirewormRenderer extends MobRenderer<FirewormEntity, Modelfireworm<FirewormEntity>> {
	public FirewormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfireworm<FirewormEntity>(context.m_174023_(Modelfireworm.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer subclass, created with this renderer as its parent so it uses the
		// renderer's model.
		this.m_115326_(new EyesLayer<FirewormEntity, Modelfireworm<FirewormEntity>>(this) {
			// Builds the layer's RenderType from fgt3.png on each call; changing this path changes
			// only the extra pass, not the base skin.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("htcyd:textures/fgt3.png"));
			}
		});
	}

	/**
	 * Base texture for all fireworms, separate from the fgt3.png used by the eyes layer.
	 */
	@Override
	public ResourceLocation m_5478_(FirewormEntity entity) {
		return new ResourceLocation("htcyd:textures/fireworm_texture.png");
	}
}
