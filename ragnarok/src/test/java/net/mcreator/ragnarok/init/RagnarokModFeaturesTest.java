/*
 * Posts a biome loading event for seven biomes and checks what each one gets. Every biome gets
 * eight ore features with the yomite ore first. Among surface structures, a biome gets only the
 * box feature mapped to it, or nothing for plains.
 */
package net.mcreator.ragnarok.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ragnarok.Game;
import net.mcreator.ragnarok.world.features.AridBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.DeepBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.PossessedBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.SteepBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.UndergroundBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.WildBoxSpawnFeature;
import net.mcreator.ragnarok.world.features.ores.YomiteOreBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RagnarokModFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void everyBiomeGetsTheOresAndOnlyAListedBiomeGetsItsBox() {
		// A supplier that returns null marks a biome with no box. The suppliers read placedFeature
		// only when the test body runs, which is after loading.
		Map<String, Supplier<Holder<PlacedFeature>>> boxes = Map.of("savanna", AridBoxSpawnFeature::placedFeature, "deep_lukewarm_ocean", DeepBoxSpawnFeature::placedFeature,
				"swamp", PossessedBoxSpawnFeature::placedFeature, "windswept_hills", SteepBoxSpawnFeature::placedFeature, "dripstone_caves",
				UndergroundBoxSpawnFeature::placedFeature, "flower_forest", WildBoxSpawnFeature::placedFeature, "plains", () -> null);
		boxes.forEach((biome, box) -> {
			// Each biome gets a fresh event, so the iteration order of Map.of does not matter.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// The biome name is the failure message, so a failure names the biome that broke.
			assertEquals(8, ores.size(), biome);
			assertEquals(YomiteOreBlockFeature.placedFeature(), ores.get(0));
			assertEquals(box.get() == null ? List.of() : List.of(box.get()), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), biome);
		});
	}
}
