/*
 * Loads the mod into the stub client and checks what a player would see: each listed creature
 * draws textured vertices, the fireworm draws twice, the baby yak model poses its parts, and the
 * smoke particles stay put and expire. The client is built once before all tests, so its
 * renderers, models and particle engine are shared between them.
 */
package net.mcreator.htcyd;

import net.mcreator.htcyd.client.model.Modelyak;
import net.mcreator.htcyd.init.HtcydModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class HtcydModTest {
	static Minecraft minecraft;

	@BeforeAll
	static void start() throws Exception {
		minecraft = new Minecraft();
	}

	@Test
	void everyCreatureIsRegisteredAndDrawnWithItsTexture() {
		for (String id : "babyyak deadly_nadder deadly_nadder_fly eel_entity fireworm flightmare flightmare_fly flughtmare_smoke_entity ft gronckle gronckle_fly hideous_zippleback hideouszipplebackfly hobgobbler mt nightfury".split(" ")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("htcyd", id));
			MobRenderer<?, ?> renderer = minecraft.renderers.get(type);
			Map<RenderType, Integer> drawn = minecraft.draw(type);
			assertFalse(drawn.isEmpty(), id);
			// Each drawn render type needs vertices and an existing file; the path is looked up
			// under /assets/htcyd/ whatever the namespace, e.g. textures/mt.png as
			// /assets/htcyd/textures/mt.png.
			drawn.forEach((renderType, vertices) -> assertTrue(vertices > 0 && getClass().getResource("/assets/htcyd/" + renderType.texture().path()) != null, renderType.toString()));
			// The model must be exactly HumanoidModel, since a subclass fails the class match; the
			// first drawn type is the body's, because the model draws before any layer.
			if (List.of("mt", "ft", "flughtmare_smoke_entity").contains(id)) {
				assertEquals(List.of(0.0F, HumanoidModel.class, HumanoidArmorLayer.class), List.of(renderer.shadowRadius, renderer.model.getClass(), renderer.layers.get(0).getClass()));
				assertEquals(new ResourceLocation("htcyd:textures/mt.png"), drawn.keySet().iterator().next().texture());
			}
		}
	}

	@Test
	void firewormDrawsItsModelAgainThroughTheEyesLayer() {
		RenderType base = new RenderType("entity_cutout_no_cull", new ResourceLocation("htcyd:textures/fireworm_texture.png"));
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("htcyd:textures/fgt3.png"));
		Map<RenderType, Integer> drawn = minecraft.draw(HtcydModEntities.FIREWORM.get());
		// Swapping the counts makes the maps equal only if drawn holds exactly these two keys with
		// equal vertex counts; a missing key yields null, which Map.of rejects by throwing.
		assertEquals(Map.of(base, drawn.get(eyes), eyes, drawn.get(base)), drawn);
	}

	@Test
	void yakModelDrawsEveryCubeTurnsItsHeadAndSwingsDiagonalLegsTogether() {
		Modelyak<?> yak = (Modelyak<?>) minecraft.renderers.get(HtcydModEntities.BABYYAK.get()).model;
		// 28 cubes in the six parts, eight corners each
		assertEquals(List.of(28 * 8), List.copyOf(minecraft.draw(HtcydModEntities.BABYYAK.get()).values()));
		// Must come after the draw, which poses the model with all-zero inputs and would reset
		// these angles; passing null means posing must not read the entity.
		yak.m_6973_(null, 1.0F, 1.0F, 0.0F, 90.0F, 45.0F);
		// Degrees come back as radians: 90 × π/180 ≈ 1.5708 and 45 × π/180 ≈ 0.7854.
		assertEquals(1.5708F, yak.Head.f_104204_, 1.0E-4F);
		assertEquals(0.7854F, yak.Head.f_104203_, 1.0E-4F);
		assertNotEquals(0.0F, yak.LeftArm.f_104203_);
		assertEquals(List.of(yak.RightArm.f_104203_, yak.LeftArm.f_104203_), List.of(yak.LeftLeg.f_104203_, yak.RightLeg.f_104203_));
		assertEquals(-yak.LeftArm.f_104203_, yak.RightArm.f_104203_, 1.0E-6F);
	}

	@Test
	void smokeParticlesStayWhereSpawnedAndAreRemovedAfter36To43Ticks() {
		for (int n = 1; n <= 3; n++) {
			ResourceLocation id = new ResourceLocation("htcyd", "nf_smoke_" + n);
			Particle particle = minecraft.particleEngine.spawn((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.get(id), 1.0, 2.0, 3.0, 0.5, -0.5, 0.5);
			assertEquals(List.of(id, ParticleRenderType.f_107431_), List.of(((TextureSheetParticle) particle).sprite, particle.m_7556_()));
			// Starts at -1 because the count also rises after the removing tick: with lifetime L
			// the particle survives L ticks, is removed on tick L + 1, and ticksAlive ends at L.
			int ticksAlive = -1;
			for (; !particle.removed; ticksAlive++)
				minecraft.particleEngine.tick();
			assertTrue(ticksAlive >= 36 && ticksAlive <= 43, "lived " + ticksAlive);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		}
	}
}
