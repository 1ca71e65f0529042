// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: keeps a position only where the biome has the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return level.m_6018_().generation().holds(feature) ? Stream.of(pos) : Stream.empty();
	}
}
