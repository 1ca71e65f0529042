// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a server level that decorates its chunks with its biome's features.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BiomeGenerationSettingsBuilder generation;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, BiomeGenerationSettingsBuilder generation) {
		super(dimension, biome);
		this.generation = generation;
	}

	public boolean m_5776_() {
		return false;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BiomeGenerationSettingsBuilder generation() {
		return generation;
	}

	public Map<BlockPos, BlockState> setBlocks() {
		return blocks;
	}

	/**
	 * Decorates from this level's single builder and places no structures, whereas Minecraft also
	 * places structures in each step, gathers features from every biome in the chunk and seeds
	 * each by its global feature index.
	 */
	public void generateChunk(int chunkX, int chunkZ, long seed) {
		Random random = new Random(seed);
		long decorationSeed = chunkX * 16L * (random.nextLong() | 1L) + chunkZ * 16L * (random.nextLong() | 1L) ^ seed;
		BlockPos origin = new BlockPos(chunkX * 16, MIN_Y, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = generation.getFeatures(step);
			for (int i = 0; i < features.size(); i++)
				features.get(i).value().place(this, new Random(decorationSeed + i + 10000L * step.ordinal()), origin);
		}
	}
}
