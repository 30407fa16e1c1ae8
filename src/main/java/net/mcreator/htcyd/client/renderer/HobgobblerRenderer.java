/*
 * Renders HobgobblerEntity with a Modelhobgobbler built from its LAYER_LOCATION part, a shadow
 * radius of 0.8 and one fixed texture.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelhobgobbler;
import net.mcreator.htcyd.entity.HobgobblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HobgobblerRenderer extends MobRenderer<HobgobblerEntity, Modelhobgobbler<HobgobblerEntity>> {
	public HobgobblerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhobgobbler<HobgobblerEntity>(context.m_174023_(Modelhobgobbler.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Every Hobgobbler uses hobgobbler_texture.png, and a new ResourceLocation is created on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(HobgobblerEntity entity) {
		return new ResourceLocation("htcyd:textures/hobgobbler_texture.png");
	}
}
