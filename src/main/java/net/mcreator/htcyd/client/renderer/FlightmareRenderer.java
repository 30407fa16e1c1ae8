/*
 * Renders FlightmareEntity with a Modelflightmare built from its LAYER_LOCATION part, a shadow
 * radius of 1 and one fixed texture.
 */
package net.mcreator.htcyd.client.renderer;

import net.mcreator.htcyd.client.model.Modelflightmare;
import net.mcreator.htcyd.entity.FlightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlightmareRenderer extends MobRenderer<FlightmareEntity, Modelflightmare<FlightmareEntity>> {
	public FlightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflightmare<FlightmareEntity>(context.m_174023_(Modelflightmare.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns flightmare.png for every entity; FlightmareFlyRenderer points at the same file.
	 */
	@Override
	public ResourceLocation m_5478_(FlightmareEntity entity) {
		return new ResourceLocation("htcyd:textures/flightmare.png");
	}
}
