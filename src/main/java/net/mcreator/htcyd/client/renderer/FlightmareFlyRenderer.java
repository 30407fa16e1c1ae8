/*
 * Renders FlightmareFlyEntity with the Modelflightmarefly model and a 1f shadow radius, and shares
 * its texture with FlightmareRenderer.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelflightmarefly;
import net.mcreator.htcyd.entity.FlightmareFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlightmareFlyRenderer extends MobRenderer<FlightmareFlyEntity, Modelflightmarefly<FlightmareFlyEntity>> {
	public FlightmareFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflightmarefly<FlightmareFlyEntity>(context.m_174023_(Modelflightmarefly.LAYER_LOCATION)), 1f);
	}

	/**
	 * Every instance returns flightmare.png, the same file FlightmareRenderer uses, even though
	 * the model is different.
	 */
	@Override
	public ResourceLocation m_5478_(FlightmareFlyEntity entity) {
		return new ResourceLocation("htcyd:textures/flightmare.png");
	}
}
