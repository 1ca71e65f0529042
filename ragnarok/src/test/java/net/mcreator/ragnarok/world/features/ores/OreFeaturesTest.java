/*
 * Generates plains terrain and checks every block the generation set: each must be one of the
 * eight listed ores, below y 60 and inside its widened band, with all eight present and counts
 * under a per-ore cap; in the nether nothing may be set at all.
 */
package net.mcreator.ragnarok.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ragnarok.Game;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class OreFeaturesTest {
	/** Each ore's band (lowest and highest y), tries a chunk and vein size, as its feature sets them. */
	private static final Map<String, int[]> ORES = Map.of("yomite_ore_block", new int[] {49, 64, 6, 8}, "annwinite_ore_block", new int[] {0, 16, 3, 4},
			"duatite_ore_block", new int[] {0, 16, 6, 8}, "xibalbaite_ore_block", new int[] {17, 32, 6, 8}, "diyuite_ore_block", new int[] {49, 64, 3, 4},
			"hadesite_block_ore", new int[] {17, 32, 3, 4}, "narakasite_ore_block", new int[] {33, 48, 3, 4}, "helheimite_ore_block", new int[] {33, 48, 6, 8});

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void overworldChunksGetVeinsOfEveryOreInStoneInsideTheirBands() {
		ServerLevel level = Launcher.generate(new ResourceLocation("plains"), Level.f_46428_, 4);
		Map<String, Integer> placed = new HashMap<>();
		// A set block missing from ORES gets a null band and fails with an exception below.
		level.setBlocks().forEach((pos, state) -> {
			String ore = ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_();
			int[] band = ORES.get(ore);
			placed.merge(ore, 1, Integer::sum);
			// Plains have stone below y 60, dirt and grass above it.
			assertTrue(pos.m_123342_() < 60, ore + " replaced no stone at " + pos);
			// The band is widened by half the vein size on each side: yomite, 49 to 64 with veins
			// of 8, passes y 45 to 68.
			assertTrue(pos.m_123342_() >= band[0] - band[3] / 2 && pos.m_123342_() <= band[1] + band[3] / 2, ore + " outside its band at " + pos);
		});
		assertEquals(ORES.keySet(), placed.keySet());
		// The cap is 16 times tries times vein size, for example yomite 16 × 6 × 8 = 768 blocks.
		placed.forEach((ore, count) -> assertTrue(count <= 16 * ORES.get(ore)[2] * ORES.get(ore)[3], ore + " placed " + count));
	}

	@Test
	void otherDimensionsGetNoOre() {
		ResourceKey<Level> nether = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
		assertEquals(Map.of(), Launcher.generate(new ResourceLocation("plains"), nether, 4).setBlocks());
	}
}
