/*
 * Declares one deferred EntityType entry per mob class under the htcyd namespace. Each static
 * field calls register with a registry name and a builder, and register stores a supplier in
 * REGISTRY instead of building the type at once. The types are built only when the entity registry
 * is processed, which requires HtcydMod to have attached REGISTRY to the mod event bus first. The
 * resulting RegistryObject fields are the handles that HtcydModEntityRenderers later reads with
 * get().
 */
package net.mcreator.htcyd.init;

import net.mcreator.htcyd.HtcydMod;
import net.mcreator.htcyd.entity.BabyyakEntity;
import net.mcreator.htcyd.entity.DeadlyNadderEntity;
import net.mcreator.htcyd.entity.DeadlyNadderFlyEntity;
import net.mcreator.htcyd.entity.EelEntityEntity;
import net.mcreator.htcyd.entity.FirewormEntity;
import net.mcreator.htcyd.entity.FlightmareEntity;
import net.mcreator.htcyd.entity.FlightmareFlyEntity;
import net.mcreator.htcyd.entity.FlughtmareSmokeEntityEntity;
import net.mcreator.htcyd.entity.FtEntity;
import net.mcreator.htcyd.entity.GronckleEntity;
import net.mcreator.htcyd.entity.GronckleFlyEntity;
import net.mcreator.htcyd.entity.HideousZipplebackEntity;
import net.mcreator.htcyd.entity.HideouszipplebackflyEntity;
import net.mcreator.htcyd.entity.HobgobblerEntity;
import net.mcreator.htcyd.entity.MtEntity;
import net.mcreator.htcyd.entity.NightfuryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HtcydModEntities {
	/**
	 * Must stay declared above the entry fields: static initializers run top to bottom and
	 * register reads REGISTRY, so moving this line lower would leave it null when the first field
	 * calls register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, HtcydMod.MODID);
	/**
	 * Every entry uses MobCategory.CREATURE and the same two m_20699_ arguments, 0.6f and 1.8f, so
	 * all sixteen types are configured alike; editing one line changes only that type.
	 */
	public static final RegistryObject<EntityType<BabyyakEntity>> BABYYAK = register("babyyak", EntityType.Builder.<BabyyakEntity>m_20704_(BabyyakEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadlyNadderEntity>> DEADLY_NADDER = register("deadly_nadder", EntityType.Builder.<DeadlyNadderEntity>m_20704_(DeadlyNadderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadlyNadderFlyEntity>> DEADLY_NADDER_FLY = register("deadly_nadder_fly", EntityType.Builder.<DeadlyNadderFlyEntity>m_20704_(DeadlyNadderFlyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EelEntityEntity>> EEL_ENTITY = register("eel_entity", EntityType.Builder.<EelEntityEntity>m_20704_(EelEntityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirewormEntity>> FIREWORM = register("fireworm", EntityType.Builder.<FirewormEntity>m_20704_(FirewormEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlightmareEntity>> FLIGHTMARE = register("flightmare", EntityType.Builder.<FlightmareEntity>m_20704_(FlightmareEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlightmareFlyEntity>> FLIGHTMARE_FLY = register("flightmare_fly", EntityType.Builder.<FlightmareFlyEntity>m_20704_(FlightmareFlyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The string given to register becomes the entry's path under htcyd, giving
	 * htcyd:flughtmare_smoke_entity here; neither the field name nor the class name affects it.
	 */
	public static final RegistryObject<EntityType<FlughtmareSmokeEntityEntity>> FLUGHTMARE_SMOKE_ENTITY = register("flughtmare_smoke_entity", EntityType.Builder.<FlughtmareSmokeEntityEntity>m_20704_(FlughtmareSmokeEntityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FtEntity>> FT = register("ft", EntityType.Builder.<FtEntity>m_20704_(FtEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GronckleEntity>> GRONCKLE = register("gronckle", EntityType.Builder.<GronckleEntity>m_20704_(GronckleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GronckleFlyEntity>> GRONCKLE_FLY = register("gronckle_fly", EntityType.Builder.<GronckleFlyEntity>m_20704_(GronckleFlyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HideousZipplebackEntity>> HIDEOUS_ZIPPLEBACK = register("hideous_zippleback", EntityType.Builder.<HideousZipplebackEntity>m_20704_(HideousZipplebackEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HideouszipplebackflyEntity>> HIDEOUSZIPPLEBACKFLY = register("hideouszipplebackfly", EntityType.Builder.<HideouszipplebackflyEntity>m_20704_(HideouszipplebackflyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HobgobblerEntity>> HOBGOBBLER = register("hobgobbler", EntityType.Builder.<HobgobblerEntity>m_20704_(HobgobblerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MtEntity>> MT = register("mt", EntityType.Builder.<MtEntity>m_20704_(MtEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightfuryEntity>> NIGHTFURY = register("nightfury", EntityType.Builder.<NightfuryEntity>m_20704_(NightfuryEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when REGISTRY asks for the value, not
	 * while this class loads. The same registryname string is both the registry key and the
	 * argument to m_20712_, so the two cannot disagree. Each call adds one entry, and the returned
	 * RegistryObject holds no value until the entity registry has been processed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
