// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the heightmap kinds world generation reads.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(state -> state.m_60734_() != Blocks.AIR),
		OCEAN_FLOOR_WG(state -> state.m_60734_() != Blocks.AIR && state.m_60734_() != Blocks.WATER);

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		public Predicate<BlockState> isOpaque() {
			return opaque;
		}
	}
}
