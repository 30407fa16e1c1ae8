// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.register(type, registration);
	}
}
