/*
 * Checks where the mod's box blocks generate by reading back the blocks each test level recorded
 * as set: arid boxes on a small share of desert chunks at y 63, each other box in its own biome,
 * and no arid box in the nether or on stony_peaks.
 */
package net.mcreator.ragnarok.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ragnarok.Game;
import net.mcreator.ragnarok.init.RagnarokModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class BoxSpawnFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static List<BlockPos> boxes(ServerLevel level, Block box) {
		return level.setBlocks().entrySet().stream().filter(set -> set.getValue().m_60734_() == box).map(Map.Entry::getKey).toList();
	}

	@Test
	void aFewDesertChunksGetAnAridBoxOnTheirSand() {
		ServerLevel level = Launcher.generate(new ResourceLocation("desert"), Level.f_46428_, 8);
		List<BlockPos> boxes = boxes(level, RagnarokModBlocks.ARID_BOX.get());
		// There must be at least one box but fewer than 16, and the message reads the count
		// against 64 chunks.
		assertTrue(boxes.size() > 0 && boxes.size() < 16, boxes.size() + " of 64 chunks");
		for (BlockPos box : boxes) {
			// Checked per box, so a single box off y 63, or on another block below, fails.
			assertEquals(63, box.m_123342_());
			assertEquals(Blocks.f_49992_, level.m_8055_(box.offset(0, -1, 0)).m_60734_());
		}
	}

	@Test
	void eachOtherBoxSpawnsInABiomeOfItsOwn() {
		// Map.of keys are distinct, so each biome tests one box, and here one box anywhere is
		// enough.
		Map<String, RegistryObject<Block>> boxes = Map.of("deep_cold_ocean", RagnarokModBlocks.DEEP_BOX, "dark_forest", RagnarokModBlocks.POSSESSED_BOX, "jagged_peaks",
				RagnarokModBlocks.STEEP_BOX, "lush_caves", RagnarokModBlocks.UNDERGROUND_BOX, "bamboo_jungle", RagnarokModBlocks.WILD_BOX);
		boxes.forEach((biome, box) -> assertTrue(boxes(Launcher.generate(new ResourceLocation(biome), Level.f_46428_, 8), box.get()).size() > 0, biome));
	}

	@Test
	void aBoxNeedsTheOverworldAndOneOfItsBaseBlocks() {
		ResourceKey<Level> nether = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
		// Counts, per level, the seeds that gave a placement: desert in Level.f_46428_, desert in
		// the nether, and stony_peaks in Level.f_46428_.
		int[] placed = new int[3];
		for (int seed = 0; seed < 100; seed++) {
			// New levels for each seed keep placements from carrying over, and all three levels
			// share each seed.
			List<ServerLevel> levels = List.of(level(Level.f_46428_, "desert"), level(nether, "desert"), level(Level.f_46428_, "stony_peaks"));
			for (int i = 0; i < 3; i++)
				if (AridBoxSpawnFeature.placedFeature().value().place(levels.get(i), new Random(seed), new BlockPos(0, -64, 0)))
					placed[i]++;
		}
		assertTrue(placed[0] > 0);
		assertEquals(0, placed[1]);
		assertEquals(0, placed[2]);
	}

	/**
	 * With an empty builder, only the feature placed by hand writes to the level.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, String biome) {
		return new ServerLevel(dimension, new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
	}
}
