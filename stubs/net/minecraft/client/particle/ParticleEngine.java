// Stand-in for the game's ParticleEngine.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.InputStream;
import java.util.*;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(entry -> entry.getValue() == type).findFirst().orElseThrow().getKey();
		InputStream description = ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		try (Scanner scanner = new Scanner(description)) {
			// Any quoted string holding a colon becomes a sprite; the game reads only the textures
			// list and gives bare names the minecraft namespace.
			List<ResourceLocation> sprites = scanner.findAll("\"([^\"]+:[^\"]+)\"").map(sprite -> new ResourceLocation(sprite.group(1))).toList();
			providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		}
	}

	public Particle spawn(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (!providers.containsKey(type))
			return null;
		Particle particle = providers.get(type).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.removed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
