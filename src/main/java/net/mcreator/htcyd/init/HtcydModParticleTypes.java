/*
 * Declares three smoke particle types in a Forge deferred register under the mod's id; the types
 * are created only once the register has been added to the mod event bus.
 */
package net.mcreator.htcyd.init;

import net.mcreator.htcyd.HtcydMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HtcydModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, HtcydMod.MODID);
	/**
	 * true lets these particles ignore the client's particle setting and distance cutoff when they
	 * are spawned.
	 */
	public static final RegistryObject<SimpleParticleType> NF_SMOKE_1 = REGISTRY.register("nf_smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NF_SMOKE_2 = REGISTRY.register("nf_smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NF_SMOKE_3 = REGISTRY.register("nf_smoke_3", () -> new SimpleParticleType(true));
}
