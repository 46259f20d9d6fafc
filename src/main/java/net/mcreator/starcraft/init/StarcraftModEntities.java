/*
 * Declares the mod's entity types under the "starcraft" namespace and wires their setup into the
 * Forge mod event bus. Each public static field hands a configured EntityType.Builder to register,
 * which adds a lazy supplier to the shared REGISTRY, so the type is only built when Forge fills
 * the entity registry. After registration, two static handlers run on mod-bus events: init queues
 * each mob class's static init for common setup, and registerAttributes pairs each mob type with
 * its attribute set. Of the 32 types declared here, all 11 MISC types are left out of both
 * handlers, while the other 21 appear in both.
 */
package net.mcreator.starcraft.init;

import net.mcreator.starcraft.entity.AirPuffsEntity;
import net.mcreator.starcraft.entity.BEAMblastedEntity;
import net.mcreator.starcraft.entity.BrontoBurtEntity;
import net.mcreator.starcraft.entity.ChillyEntity;
import net.mcreator.starcraft.entity.CutterBladeEntity;
import net.mcreator.starcraft.entity.DarpaEntity;
import net.mcreator.starcraft.entity.DippaEntity;
import net.mcreator.starcraft.entity.DupaBlastEntity;
import net.mcreator.starcraft.entity.DupaEntity;
import net.mcreator.starcraft.entity.GalaxiaEntity;
import net.mcreator.starcraft.entity.GooeyEntity;
import net.mcreator.starcraft.entity.HalcandleBurtEntity;
import net.mcreator.starcraft.entity.HalcandleDeeEntity;
import net.mcreator.starcraft.entity.IceSnowflakeEntity;
import net.mcreator.starcraft.entity.KabuEntity;
import net.mcreator.starcraft.entity.KirbyEntity;
import net.mcreator.starcraft.entity.LandiaEntity;
import net.mcreator.starcraft.entity.LandiaFireballEntity;
import net.mcreator.starcraft.entity.LandiaRidableEntity;
import net.mcreator.starcraft.entity.LandiaSmallCrownEntity;
import net.mcreator.starcraft.entity.LandiaSmallEntity;
import net.mcreator.starcraft.entity.MagoblastEntity;
import net.mcreator.starcraft.entity.MagolorEntity;
import net.mcreator.starcraft.entity.RetroWoodsEntity;
import net.mcreator.starcraft.entity.SphereDoomerEntity;
import net.mcreator.starcraft.entity.StarBulletEntity;
import net.mcreator.starcraft.entity.StarRodEntity;
import net.mcreator.starcraft.entity.TraitorMagolorEntity;
import net.mcreator.starcraft.entity.WaddleDeeEntity;
import net.mcreator.starcraft.entity.WaddleDooEntity;
import net.mcreator.starcraft.entity.WhispyWoodsEntity;
import net.mcreator.starcraft.entity.WingBirdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarcraftModEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialise in textual
	 * order and register reads REGISTRY; declared lower, it would still be null and the first
	 * register call would throw a NullPointerException. Entries only take effect once this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "starcraft");
	/**
	 * Each mob field follows the same chain: a constructor reference and MobCategory go into
	 * m_20704_, velocity updates are on, tracking range is 64 and the update interval is 3. The
	 * same constructor reference also serves as the client factory, so each entity class needs
	 * constructors matching both signatures. The two floats at the end of the chain vary by type;
	 * 0.6f and 1.8f is the most common pair.
	 */
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.AMBIENT instead of MONSTER, as does HALCANDLE_DEE; both are still in init
	 * and registerAttributes like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<WaddleDeeEntity>> WADDLE_DEE = register("waddle_dee",
			EntityType.Builder.<WaddleDeeEntity>m_20704_(WaddleDeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaddleDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaddleDooEntity>> WADDLE_DOO = register("waddle_doo",
			EntityType.Builder.<WaddleDooEntity>m_20704_(WaddleDooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaddleDooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrontoBurtEntity>> BRONTO_BURT = register("bronto_burt",
			EntityType.Builder.<BrontoBurtEntity>m_20704_(BrontoBurtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrontoBurtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChillyEntity>> CHILLY = register("chilly",
			EntityType.Builder.<ChillyEntity>m_20704_(ChillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChillyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f and 7f to m_20699_, the largest pair in this class, shared only with RETRO_WOODS.
	 */
	public static final RegistryObject<EntityType<WhispyWoodsEntity>> WHISPY_WOODS = register("whispy_woods",
			EntityType.Builder.<WhispyWoodsEntity>m_20704_(WhispyWoodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhispyWoodsEntity::new).m_20699_(3f, 7f));
	public static final RegistryObject<EntityType<RetroWoodsEntity>> RETRO_WOODS = register("retro_woods",
			EntityType.Builder.<RetroWoodsEntity>m_20704_(RetroWoodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetroWoodsEntity::new).m_20699_(3f, 7f));
	public static final RegistryObject<EntityType<KabuEntity>> KABU = register("kabu",
			EntityType.Builder.<KabuEntity>m_20704_(KabuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KabuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type declared with MobCategory.CREATURE, and its float pair is 0.6f and 1f rather
	 * than 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MagolorEntity>> MAGOLOR = register("magolor",
			EntityType.Builder.<MagolorEntity>m_20704_(MagolorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagolorEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Tracking range is 65 here, the only mob whose value differs from the 64 used by every other
	 * type.
	 */
	public static final RegistryObject<EntityType<TraitorMagolorEntity>> TRAITOR_MAGOLOR = register("traitor_magolor",
			EntityType.Builder.<TraitorMagolorEntity>m_20704_(TraitorMagolorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(TraitorMagolorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LANDIA passes 2f and 2f, while LANDIA_RIDABLE, LANDIA_SMALL and LANDIA_SMALL_CROWN each pass
	 * 1f and 1f.
	 */
	public static final RegistryObject<EntityType<LandiaEntity>> LANDIA = register("landia",
			EntityType.Builder.<LandiaEntity>m_20704_(LandiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandiaEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LandiaRidableEntity>> LANDIA_RIDABLE = register("landia_ridable",
			EntityType.Builder.<LandiaRidableEntity>m_20704_(LandiaRidableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandiaRidableEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HalcandleDeeEntity>> HALCANDLE_DEE = register("halcandle_dee",
			EntityType.Builder.<HalcandleDeeEntity>m_20704_(HalcandleDeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalcandleDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalcandleBurtEntity>> HALCANDLE_BURT = register("halcandle_burt",
			EntityType.Builder.<HalcandleBurtEntity>m_20704_(HalcandleBurtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalcandleBurtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GooeyEntity>> GOOEY = register("gooey",
			EntityType.Builder.<GooeyEntity>m_20704_(GooeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SphereDoomerEntity>> SPHERE_DOOMER = register("sphere_doomer",
			EntityType.Builder.<SphereDoomerEntity>m_20704_(SphereDoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SphereDoomerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarpaEntity>> DARPA = register("darpa",
			EntityType.Builder.<DarpaEntity>m_20704_(DarpaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarpaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DippaEntity>> DIPPA = register("dippa",
			EntityType.Builder.<DippaEntity>m_20704_(DippaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DippaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DupaEntity>> DUPA = register("dupa",
			EntityType.Builder.<DupaEntity>m_20704_(DupaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DupaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from mobs in three ways: MobCategory.MISC, an update interval of 1
	 * instead of 3, and a fixed 0.5f, 0.5f pair. The registry name gets a "projectile_" prefix
	 * while the field name does not, so code that looks types up by name must use the prefixed
	 * string.
	 */
	public static final RegistryObject<EntityType<StarRodEntity>> STAR_ROD =
			register("projectile_star_rod", EntityType.Builder.<StarRodEntity>m_20704_(StarRodEntity::new, MobCategory.MISC).setCustomClientFactory(StarRodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarBulletEntity>> STAR_BULLET =
			register("projectile_star_bullet", EntityType.Builder.<StarBulletEntity>m_20704_(StarBulletEntity::new, MobCategory.MISC).setCustomClientFactory(StarBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CutterBladeEntity>> CUTTER_BLADE =
			register("projectile_cutter_blade", EntityType.Builder.<CutterBladeEntity>m_20704_(CutterBladeEntity::new, MobCategory.MISC).setCustomClientFactory(CutterBladeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSnowflakeEntity>> ICE_SNOWFLAKE =
			register("projectile_ice_snowflake", EntityType.Builder.<IceSnowflakeEntity>m_20704_(IceSnowflakeEntity::new, MobCategory.MISC).setCustomClientFactory(IceSnowflakeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WingBirdEntity>> WING_BIRD =
			register("projectile_wing_bird", EntityType.Builder.<WingBirdEntity>m_20704_(WingBirdEntity::new, MobCategory.MISC).setCustomClientFactory(WingBirdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GalaxiaEntity>> GALAXIA =
			register("projectile_galaxia", EntityType.Builder.<GalaxiaEntity>m_20704_(GalaxiaEntity::new, MobCategory.MISC).setCustomClientFactory(GalaxiaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirPuffsEntity>> AIR_PUFFS =
			register("projectile_air_puffs", EntityType.Builder.<AirPuffsEntity>m_20704_(AirPuffsEntity::new, MobCategory.MISC).setCustomClientFactory(AirPuffsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagoblastEntity>> MAGOBLAST =
			register("projectile_magoblast", EntityType.Builder.<MagoblastEntity>m_20704_(MagoblastEntity::new, MobCategory.MISC).setCustomClientFactory(MagoblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC configuration as the other projectiles, only with the chain wrapped at a different
	 * point.
	 */
	public static final RegistryObject<EntityType<LandiaFireballEntity>> LANDIA_FIREBALL =
			register("projectile_landia_fireball", EntityType.Builder.<LandiaFireballEntity>m_20704_(LandiaFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LandiaFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectile block but configured as a MONSTER mob, so unlike its
	 * neighbours it needs its own entries in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LandiaSmallEntity>> LANDIA_SMALL = register("landia_small",
			EntityType.Builder.<LandiaSmallEntity>m_20704_(LandiaSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandiaSmallEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LandiaSmallCrownEntity>> LANDIA_SMALL_CROWN = register("landia_small_crown",
			EntityType.Builder.<LandiaSmallCrownEntity>m_20704_(LandiaSmallCrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandiaSmallCrownEntity::new).m_20699_(1f, 1f));
	/**
	 * Another MISC projectile; like the others it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<DupaBlastEntity>> DUPA_BLAST =
			register("projectile_dupa_blast", EntityType.Builder.<DupaBlastEntity>m_20704_(DupaBlastEntity::new, MobCategory.MISC).setCustomClientFactory(DupaBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name BEA_MBLASTED and registry name "projectile_bea_mblasted" both come from the
	 * class name BEAMblastedEntity; the registry string is the persistent identifier, so renaming
	 * it changes the key stored with existing entities.
	 */
	public static final RegistryObject<EntityType<BEAMblastedEntity>> BEA_MBLASTED =
			register("projectile_bea_mblasted", EntityType.Builder.<BEAMblastedEntity>m_20704_(BEAMblastedEntity::new, MobCategory.MISC).setCustomClientFactory(BEAMblastedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Shared helper for every field: it pairs the registry name with the builder and returns the
	 * RegistryObject handle that the rest of the mod uses to reach the finished type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and only finished when the registry calls the
		// supplier, so no EntityType exists at class-load time. The same name string is used both
		// as the registry key and as the argument to m_20712_, keeping the two identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, and queues the static init of every
	 * non-projectile entity class; the projectile classes get no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the calls are
		// wrapped in enqueueWork, which runs them later on the main thread, one after another in
		// the listed order.
		event.enqueueWork(() -> {
			// The list must stay in step with the mob fields: adding a mob type means adding its
			// init call here and its attribute entry in registerAttributes.
			KirbyEntity.init();
			WaddleDeeEntity.init();
			WaddleDooEntity.init();
			BrontoBurtEntity.init();
			ChillyEntity.init();
			WhispyWoodsEntity.init();
			RetroWoodsEntity.init();
			KabuEntity.init();
			MagolorEntity.init();
			TraitorMagolorEntity.init();
			LandiaEntity.init();
			LandiaRidableEntity.init();
			HalcandleDeeEntity.init();
			HalcandleBurtEntity.init();
			GooeyEntity.init();
			SphereDoomerEntity.init();
			DarpaEntity.init();
			DippaEntity.init();
			DupaEntity.init();
			// LandiaSmallEntity and LandiaSmallCrownEntity come last because their fields are
			// declared after the projectile block; the order of these calls follows the field
			// order.
			LandiaSmallEntity.init();
			LandiaSmallCrownEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity registry is filled, so each
	 * RegistryObject.get() below resolves to a built type; calling get() at class-load time
	 * instead would fail because the value is not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each mob, the class's static createAttributes() result is passed through m_22265_
		// and the value stored against that type. Each type has exactly one put, and no MISC
		// projectile type appears in this list.
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(WADDLE_DEE.get(), WaddleDeeEntity.createAttributes().m_22265_());
		event.put(WADDLE_DOO.get(), WaddleDooEntity.createAttributes().m_22265_());
		event.put(BRONTO_BURT.get(), BrontoBurtEntity.createAttributes().m_22265_());
		event.put(CHILLY.get(), ChillyEntity.createAttributes().m_22265_());
		event.put(WHISPY_WOODS.get(), WhispyWoodsEntity.createAttributes().m_22265_());
		event.put(RETRO_WOODS.get(), RetroWoodsEntity.createAttributes().m_22265_());
		event.put(KABU.get(), KabuEntity.createAttributes().m_22265_());
		event.put(MAGOLOR.get(), MagolorEntity.createAttributes().m_22265_());
		event.put(TRAITOR_MAGOLOR.get(), TraitorMagolorEntity.createAttributes().m_22265_());
		event.put(LANDIA.get(), LandiaEntity.createAttributes().m_22265_());
		event.put(LANDIA_RIDABLE.get(), LandiaRidableEntity.createAttributes().m_22265_());
		event.put(HALCANDLE_DEE.get(), HalcandleDeeEntity.createAttributes().m_22265_());
		event.put(HALCANDLE_BURT.get(), HalcandleBurtEntity.createAttributes().m_22265_());
		event.put(GOOEY.get(), GooeyEntity.createAttributes().m_22265_());
		event.put(SPHERE_DOOMER.get(), SphereDoomerEntity.createAttributes().m_22265_());
		event.put(DARPA.get(), DarpaEntity.createAttributes().m_22265_());
		event.put(DIPPA.get(), DippaEntity.createAttributes().m_22265_());
		event.put(DUPA.get(), DupaEntity.createAttributes().m_22265_());
		event.put(LANDIA_SMALL.get(), LandiaSmallEntity.createAttributes().m_22265_());
		// Last of the 21 entries, matching one for one the 21 init calls above; a mob field
		// missing from either list gets no attributes or no static init.
		event.put(LANDIA_SMALL_CROWN.get(), LandiaSmallCrownEntity.createAttributes().m_22265_());
	}
}
