/*
 * Registers fourteen world-generation features and, as each biome loads, appends their placed
 * forms to that biome's generation settings. Each static field queues a feature supplier in
 * REGISTRY and records its stage, biome filter and placed-feature supplier in
 * FEATURE_REGISTRATIONS. addFeaturesToBiomes later walks that list on the annotation's default
 * Forge event bus. The eight ore features go into the underground-ores stage and the six box-spawn
 * features into the surface-structures stage.
 */
package net.mcreator.ragnarok.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ragnarok.world.features.AridBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.DeepBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.PossessedBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.SteepBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.UndergroundBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.WildBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.ores.AnnwiniteOreBlockFeature;
import net.mcreator.ragnarok.world.features.ores.DiyuiteOreBlockFeature;
import net.mcreator.ragnarok.world.features.ores.DuatiteOreBlockFeature;
import net.mcreator.ragnarok.world.features.ores.HadesiteBlockOreFeature;
import net.mcreator.ragnarok.world.features.ores.HelheimiteOreBlockFeature;
import net.mcreator.ragnarok.world.features.ores.NarakasiteOreBlockFeature;
import net.mcreator.ragnarok.world.features.ores.XibalbaiteOreBlockFeature;
import net.mcreator.ragnarok.world.features.ores.YomiteOreBlockFeature;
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

@Mod.EventBusSubscriber
public class RagnarokModFeatures {
	/**
	 * Deferred register for the "ragnarok" namespace; register here only queues a name and
	 * supplier, and the Feature objects are built when Forge fires the registry event for this
	 * register, not during class loading.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ragnarok");
	/**
	 * Must stay declared above the RegistryObject fields: static initializers run top to bottom
	 * and each field below calls register, which adds to this list, so moved lower it would still
	 * be null and class loading would fail with a NullPointerException. Its order, which is
	 * declaration order, becomes the order features are appended within a stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The placedFeature method references are stored, not called here; they run only when a biome
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> YOMITE_ORE_BLOCK = register("yomite_ore_block", YomiteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YomiteOreBlockFeature.GENERATE_BIOMES, YomiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANNWINITE_ORE_BLOCK = register("annwinite_ore_block", AnnwiniteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AnnwiniteOreBlockFeature.GENERATE_BIOMES, AnnwiniteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUATITE_ORE_BLOCK = register("duatite_ore_block", DuatiteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DuatiteOreBlockFeature.GENERATE_BIOMES, DuatiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XIBALBAITE_ORE_BLOCK = register("xibalbaite_ore_block", XibalbaiteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XibalbaiteOreBlockFeature.GENERATE_BIOMES, XibalbaiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIYUITE_ORE_BLOCK = register("diyuite_ore_block", DiyuiteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiyuiteOreBlockFeature.GENERATE_BIOMES, DiyuiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HADESITE_BLOCK_ORE = register("hadesite_block_ore", HadesiteBlockOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HadesiteBlockOreFeature.GENERATE_BIOMES, HadesiteBlockOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NARAKASITE_ORE_BLOCK = register("narakasite_ore_block", NarakasiteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NarakasiteOreBlockFeature.GENERATE_BIOMES, NarakasiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELHEIMITE_ORE_BLOCK = register("helheimite_ore_block", HelheimiteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HelheimiteOreBlockFeature.GENERATE_BIOMES, HelheimiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARID_BOX_SPAWN = register("arid_box_spawn", AridBoxSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AridBoxSpawnFeature.GENERATE_BIOMES, AridBoxSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_BOX_SPAWN = register("deep_box_spawn", DeepBoxSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeepBoxSpawnFeature.GENERATE_BIOMES, DeepBoxSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POSSESSED_BOX_SPAWN = register("possessed_box_spawn", PossessedBoxSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PossessedBoxSpawnFeature.GENERATE_BIOMES, PossessedBoxSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEP_BOX_SPAWN = register("steep_box_spawn", SteepBoxSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SteepBoxSpawnFeature.GENERATE_BIOMES, SteepBoxSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNDERGROUND_BOX_SPAWN = register("underground_box_spawn", UndergroundBoxSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UndergroundBoxSpawnFeature.GENERATE_BIOMES, UndergroundBoxSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_BOX_SPAWN = register("wild_box_spawn", WildBoxSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WildBoxSpawnFeature.GENERATE_BIOMES, WildBoxSpawnFeature::placedFeature));

	/**
	 * Adds the placement record before queuing the feature, and returns the RegistryObject that
	 * the calling field keeps.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each loading biome. A null biome set means no filter, so that feature goes
	 * into every biome. Otherwise it is added only when the set contains the event's biome name.
	 * For example, the arid box feature is appended to a biome's surface-structures list only if
	 * AridBoxSpawnFeature.GENERATE_BIOMES is null or contains that biome's name.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test must come first: || short-circuits, so contains is never called on a
			// null set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data: the stage whose feature list gets the entry, the optional
	 * biome-name filter, and a supplier that is read on every biome load, so the placed-feature
	 * holder is looked up lazily.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
