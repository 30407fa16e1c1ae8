// Stand-in for the game's HumanoidArmorLayer: no armour is worn here, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public class HumanoidArmorLayer<T extends Entity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel) {
		super(parent);
	}

	@Override
	public void render(MultiBufferSource buffers) {
	}
}
