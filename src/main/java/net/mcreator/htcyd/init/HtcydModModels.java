/*
 * Client-only mod-bus subscriber that hands each model's LAYER_LOCATION and createBodyLayer to the
 * layer-definition event, nine pairs in all.
 */
package net.mcreator.htcyd.init;

import net.mcreator.htcyd.client.model.Modeldeadlynadder;
import net.mcreator.htcyd.client.model.Modeleel;
import net.mcreator.htcyd.client.model.Modelfireworm;
import net.mcreator.htcyd.client.model.Modelflightmare;
import net.mcreator.htcyd.client.model.Modelgronckle;
import net.mcreator.htcyd.client.model.Modelhideouszippleback;
import net.mcreator.htcyd.client.model.Modelhobgobbler;
import net.mcreator.htcyd.client.model.Modelnightfurywalk;
import net.mcreator.htcyd.client.model.Modelyak;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HtcydModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelyak.LAYER_LOCATION, Modelyak::createBodyLayer);
		// The fly model subclasses have no line of their own. Any lookup through a fly subclass's
		// LAYER_LOCATION resolves to its parent's key, which is registered here.
		event.registerLayerDefinition(Modeldeadlynadder.LAYER_LOCATION, Modeldeadlynadder::createBodyLayer);
		event.registerLayerDefinition(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
		event.registerLayerDefinition(Modelfireworm.LAYER_LOCATION, Modelfireworm::createBodyLayer);
		event.registerLayerDefinition(Modelflightmare.LAYER_LOCATION, Modelflightmare::createBodyLayer);
		event.registerLayerDefinition(Modelgronckle.LAYER_LOCATION, Modelgronckle::createBodyLayer);
		event.registerLayerDefinition(Modelhideouszippleback.LAYER_LOCATION, Modelhideouszippleback::createBodyLayer);
		event.registerLayerDefinition(Modelhobgobbler.LAYER_LOCATION, Modelhobgobbler::createBodyLayer);
		event.registerLayerDefinition(Modelnightfurywalk.LAYER_LOCATION, Modelnightfurywalk::createBodyLayer);
	}
}
