/*
 * Renders DeadlyNadderEntity with a Modeldeadlynadder built from its LAYER_LOCATION part, a shadow
 * radius of 1 and a single texture.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modeldeadlynadder;
import net.mcreator.htcyd.entity.DeadlyNadderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyNadderRenderer extends MobRenderer<DeadlyNadderEntity, Modeldeadlynadder<DeadlyNadderEntity>> {
	public DeadlyNadderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadlynadder<DeadlyNadderEntity>(context.m_174023_(Modeldeadlynadder.LAYER_LOCATION)), 1f);
	}

	/**
	 * The texture does not depend on the entity, so every instance shares deadlynadder2.png.
	 */
	@Override
	public ResourceLocation m_5478_(DeadlyNadderEntity entity) {
		return new ResourceLocation("htcyd:textures/deadlynadder2.png");
	}
}
