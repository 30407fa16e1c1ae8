// Stand-in for the game's main: starts the game, draws one of each creature and runs each particle to its end.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments and opens no game; the game's main parses options and runs the client.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = new Minecraft();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			MobRenderer<?, ?> renderer = minecraft.renderers.get(type);
			System.out.print(id + (renderer == null ? " renderer: none" : " renderer: " + renderer.getClass().getSimpleName() + ", model: " + renderer.model.getClass().getSimpleName() + ", shadow: " + renderer.shadowRadius));
			if (renderer != null)
				minecraft.draw(type).forEach((drawn, vertices) -> System.out.print(", " + drawn.name() + " " + drawn.texture() + (Main.class.getResource("/assets/htcyd/" + drawn.texture().path()) == null ? " (MISSING)" : " (found)") + ": " + vertices + " vertices"));
			System.out.println();
		});
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> {
			Particle particle = minecraft.particleEngine.spawn((SimpleParticleType) type, 0.5, 64.0, 0.5, 0.2, 0.2, 0.2);
			int ticks = 0;
			for (; particle != null && !particle.removed; ticks++)
				minecraft.particleEngine.tick();
			System.out.println(id + (particle == null ? " provider: none" : " sprite: " + ((TextureSheetParticle) particle).sprite + " on " + particle.m_7556_().name() + ", lifetime: " + particle.f_107225_ + " ticks, removed on tick " + ticks + ", spawned at 0.5 64.0 0.5 with speed 0.2, ended at " + particle.x + " " + particle.y + " " + particle.z));
		});
	}
}
