// Stand-in for the game's client: loads each mod a mods.toml lists, posts the mod events and bakes the renderers.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import java.util.*;

public class Minecraft {
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public Minecraft() throws Exception {
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			String modsTomls = "";
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml"))
				modsTomls += modsToml.getContentAsString().replace(" ", "");
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				if (!modsTomls.contains("modId=\"" + mod.loadClass().getAnnotation(Mod.class).value() + "\""))
					continue;
				mod.loadClass().getConstructor().newInstance();
				// Only MOD-bus subscribers are registered and Dist is not checked; FML also puts
				// FORGE-bus subscribers on the game bus and skips ones for the other side.
				for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
					if (subscriber.getPackageName().startsWith(mod.getPackageName()) && subscriber.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						modBus.register(subscriber.loadClass());
			}
		}
		modBus.post(new RegisterEvent());
		// The player layers get one body box; the game's player model has head, body, arms and
		// legs.
		MeshDefinition player = new MeshDefinition();
		player.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, new LayerDefinition(player));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	public Map<RenderType, Integer> draw(EntityType<?> type) {
		Map<RenderType, Integer> drawn = new LinkedHashMap<>();
		((MobRenderer) renderers.get(type)).render(type.create(level), renderType -> (x, y, z) -> drawn.merge(renderType, 1, Integer::sum));
		return drawn;
	}
}
