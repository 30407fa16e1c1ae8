/*
 * Mod entry class for id htcyd: constructing it attaches the entity register and
 * HtcydModParticleTypes.REGISTRY to the mod event bus, so their deferred entries get registered.
 */
package net.mcreator.htcyd;

import net.mcreator.htcyd.init.HtcydModEntities;
import net.mcreator.htcyd.init.HtcydModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("htcyd")
public class HtcydMod {
	public static final String MODID = "htcyd";

	public HtcydMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HtcydModEntities.REGISTRY.register(bus);
		HtcydModParticleTypes.REGISTRY.register(bus);
	}
}
