/*
 * Renders DeadlyNadderFlyEntity with the same Modeldeadlynadder layer and 1f shadow radius as
 * DeadlyNadderRenderer.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modeldeadlynadder;
import net.mcreator.htcyd.entity.DeadlyNadderFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyNadderFlyRenderer extends MobRenderer<DeadlyNadderFlyEntity, Modeldeadlynadder<DeadlyNadderFlyEntity>> {
	public DeadlyNadderFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadlynadder<DeadlyNadderFlyEntity>(context.m_174023_(Modeldeadlynadder.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns deadlynadder2.png for every entity, the same texture DeadlyNadderRenderer uses, so
	 * both entity types look alike on the surface.
	 */
	@Override
	public ResourceLocation m_5478_(DeadlyNadderFlyEntity entity) {
		return new ResourceLocation("htcyd:textures/deadlynadder2.png");
	}
}
