/*
 * Client-only subscriber on the mod event bus that pairs each entity type from HtcydModEntities
 * with a renderer constructor when the renderer registration event fires. Because value is
 * Dist.CLIENT, the class is subscribed only on the client side, so nothing here runs on a
 * dedicated server.
 */
package net.mcreator.htcyd.init;

import net.mcreator.htcyd.client.renderer.BabyyakRenderer;
import net.mcreator.htcyd.client.renderer.DeadlyNadderRenderer;
import net.mcreator.htcyd.client.renderer.DeadlyNadderFlyRenderer;
import net.mcreator.htcyd.client.renderer.EelEntityRenderer;
import net.mcreator.htcyd.client.renderer.FirewormRenderer;
import net.mcreator.htcyd.client.renderer.FlightmareRenderer;
import net.mcreator.htcyd.client.renderer.FlightmareFlyRenderer;
import net.mcreator.htcyd.client.renderer.FlughtmareSmokeEntityRenderer;
import net.mcreator.htcyd.client.renderer.FtRenderer;
import net.mcreator.htcyd.client.renderer.GronckleRenderer;
import net.mcreator.htcyd.client.renderer.GronckleFlyRenderer;
import net.mcreator.htcyd.client.renderer.HideousZipplebackRenderer;
import net.mcreator.htcyd.client.renderer.HideouszipplebackflyRenderer;
import net.mcreator.htcyd.client.renderer.HobgobblerRenderer;
import net.mcreator.htcyd.client.renderer.MtRenderer;
import net.mcreator.htcyd.client.renderer.NightfuryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HtcydModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per entity type, sixteen in all, matching the sixteen fields in
		// HtcydModEntities. A type added there without a matching line here gets no renderer from
		// this method. Each constructor reference is passed rather than called, so the renderer is
		// created later, by whatever consumes the event.
		event.registerEntityRenderer(HtcydModEntities.BABYYAK.get(), BabyyakRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.DEADLY_NADDER.get(), DeadlyNadderRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.DEADLY_NADDER_FLY.get(), DeadlyNadderFlyRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.EEL_ENTITY.get(), EelEntityRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.FIREWORM.get(), FirewormRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.FLIGHTMARE.get(), FlightmareRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.FLIGHTMARE_FLY.get(), FlightmareFlyRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.FLUGHTMARE_SMOKE_ENTITY.get(), FlughtmareSmokeEntityRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.FT.get(), FtRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.GRONCKLE.get(), GronckleRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.GRONCKLE_FLY.get(), GronckleFlyRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.HIDEOUS_ZIPPLEBACK.get(), HideousZipplebackRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.HIDEOUSZIPPLEBACKFLY.get(), HideouszipplebackflyRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.HOBGOBBLER.get(), HobgobblerRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.MT.get(), MtRenderer::new);
		event.registerEntityRenderer(HtcydModEntities.NIGHTFURY.get(), NightfuryRenderer::new);
	}
}
