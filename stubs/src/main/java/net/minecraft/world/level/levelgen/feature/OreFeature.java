// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: an ore vein around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.config();
		int half = config.size / 2;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Scatters size single blocks in a cube around the origin, where Minecraft's ore
			// feature fills ellipsoids along a line.
			BlockPos pos = context.m_159777_().offset(random.nextInt(2 * half + 1) - half, random.nextInt(2 * half + 1) - half, random.nextInt(2 * half + 1) - half);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.setBlock(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
