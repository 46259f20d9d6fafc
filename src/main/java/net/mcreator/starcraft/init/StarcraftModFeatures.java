/*
 * Registers the mod's world generation features and injects their placed forms into biomes as they
 * load. Each feature is registered through one helper, which both queues the feature in a deferred
 * registry and records a FeatureRegistration with its generation stage, target biomes and a
 * supplier for the placed feature. When Forge fires a biome loading event, the handler walks those
 * records and adds the placed feature to that biome's generation settings at the recorded stage.
 * Since the records are collected by static initializers, the handler only sees features whose
 * fields have already been initialized.
 */
package net.mcreator.starcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.starcraft.world.features.ADMetalBlockFeature;
import net.mcreator.starcraft.world.features.ADPillarFeature;
import net.mcreator.starcraft.world.features.ADPortalFeature;
import net.mcreator.starcraft.world.features.ADrock1Feature;
import net.mcreator.starcraft.world.features.ADrock2Feature;
import net.mcreator.starcraft.world.features.BlockStackFeature;
import net.mcreator.starcraft.world.features.ButterBuildingFeature;
import net.mcreator.starcraft.world.features.CastleDededeFeature;
import net.mcreator.starcraft.world.features.CrystalClearWaterFeatureFeature;
import net.mcreator.starcraft.world.features.EggEnginesTowerFeature;
import net.mcreator.starcraft.world.features.FountainOfDreamsFeature;
import net.mcreator.starcraft.world.features.HalcanPortalFeature;
import net.mcreator.starcraft.world.features.KirbyHouseFeature;
import net.mcreator.starcraft.world.features.LandiaVolcanoFeature;
import net.mcreator.starcraft.world.features.MagolorCrashFeature;
import net.mcreator.starcraft.world.features.OVPortalFeature;
import net.mcreator.starcraft.world.features.OrangeWaterFeatureFeature;
import net.mcreator.starcraft.world.features.ores.DreamstoneFeature;
import net.mcreator.starcraft.world.features.plants.GreenGreensGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to Forge's main event bus, where BiomeLoadingEvent is posted
 * for each biome as it loads.
 */
@Mod.EventBusSubscriber /// Feature Handler
public class StarcraftModFeatures {
	/**
	 * Deferred register under the "starcraft" namespace; the features are created from their
	 * suppliers only when this register is processed during registry events.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "starcraft");
	/**
	 * Must be declared before the RegistryObject fields below, because static fields initialize in
	 * source order and each field's initializer calls register, which appends to this list; placed
	 * after them, the list would still be null and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ores go into the UNDERGROUND_ORES stage, while the buildings further down use
	 * SURFACE_STRUCTURES. The feature and its placed form are both passed as method references, so
	 * neither is built until it is needed.
	 */
	public static final RegistryObject<Feature<?>> DREAMSTONE = register("dreamstone", DreamstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamstoneFeature.GENERATE_BIOMES, DreamstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_GREENS_GRASS = register("green_greens_grass", GreenGreensGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenGreensGrassFeature.GENERATE_BIOMES, GreenGreensGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE_DEDEDE = register("castle_dedede", CastleDededeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastleDededeFeature.GENERATE_BIOMES, CastleDededeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KIRBY_HOUSE = register("kirby_house", KirbyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KirbyHouseFeature.GENERATE_BIOMES, KirbyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTER_BUILDING = register("butter_building", ButterBuildingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ButterBuildingFeature.GENERATE_BIOMES, ButterBuildingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOUNTAIN_OF_DREAMS = register("fountain_of_dreams", FountainOfDreamsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FountainOfDreamsFeature.GENERATE_BIOMES, FountainOfDreamsFeature::placedFeature));
	/**
	 * The two fluid lake features generate in the LAKES stage, which runs before ore and surface
	 * structure placement in a chunk.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_CLEAR_WATER_FEATURE = register("crystal_clear_water_feature", CrystalClearWaterFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, CrystalClearWaterFeatureFeature.GENERATE_BIOMES, CrystalClearWaterFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_WATER_FEATURE = register("orange_water_feature", OrangeWaterFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OrangeWaterFeatureFeature.GENERATE_BIOMES, OrangeWaterFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGOLOR_CRASH = register("magolor_crash", MagolorCrashFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagolorCrashFeature.GENERATE_BIOMES, MagolorCrashFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LANDIA_VOLCANO = register("landia_volcano", LandiaVolcanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LandiaVolcanoFeature.GENERATE_BIOMES, LandiaVolcanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> A_DROCK_1 = register("a_drock_1", ADrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ADrock1Feature.GENERATE_BIOMES, ADrock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> A_DROCK_2 = register("a_drock_2", ADrock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ADrock2Feature.GENERATE_BIOMES, ADrock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AD_PORTAL = register("ad_portal", ADPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ADPortalFeature.GENERATE_BIOMES, ADPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HALCAN_PORTAL = register("halcan_portal", HalcanPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalcanPortalFeature.GENERATE_BIOMES, HalcanPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OV_PORTAL = register("ov_portal", OVPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OVPortalFeature.GENERATE_BIOMES, OVPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AD_PILLAR = register("ad_pillar", ADPillarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ADPillarFeature.GENERATE_BIOMES, ADPillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AD_METAL_BLOCK = register("ad_metal_block", ADMetalBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ADMetalBlockFeature.GENERATE_BIOMES, ADMetalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOCK_STACK = register("block_stack", BlockStackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlockStackFeature.GENERATE_BIOMES, BlockStackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_ENGINES_TOWER = register("egg_engines_tower", EggEnginesTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EggEnginesTowerFeature.GENERATE_BIOMES, EggEnginesTowerFeature::placedFeature));

	/**
	 * Records the biome placement data first, then registers the feature supplier and returns its
	 * RegistryObject. The record is kept even though only the registry entry is returned, since
	 * addFeaturesToBiomes reads the list, not the fields. Calling this twice with the same name
	 * adds two records, and each is then applied separately.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load. Every record is checked against the biome's name, and matching
	 * placed features are appended to that biome's feature list for the record's stage. The list
	 * is only read here, so load order among biomes does not matter.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the biome must
			// be listed. For example, a set holding only one biome's ResourceLocation adds the
			// feature to that biome alone and skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation stage, the optional biome filter and a lazy supplier for the placed
	 * feature holder. The supplier is only called inside the biome handler, after registration has
	 * run.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
