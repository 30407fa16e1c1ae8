/*
 * Binds each smoke particle type to its particle class's provider when the client posts the
 * provider-registration event on the mod bus.
 */
package net.mcreator.htcyd.init;

import net.mcreator.htcyd.client.particle.NFSmoke1Particle;
import net.mcreator.htcyd.client.particle.NFSmoke2Particle;
import net.mcreator.htcyd.client.particle.NFSmoke3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from registering this class, since particle providers exist
 * only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HtcydModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(HtcydModParticleTypes.NF_SMOKE_1.get(), NFSmoke1Particle::provider);
		event.register(HtcydModParticleTypes.NF_SMOKE_2.get(), NFSmoke2Particle::provider);
		event.register(HtcydModParticleTypes.NF_SMOKE_3.get(), NFSmoke3Particle::provider);
	}
}
