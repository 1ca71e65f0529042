// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a server-side level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface ServerLevelAccessor extends BlockGetter {
	ServerLevel m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);

	void setBlock(BlockPos pos, BlockState state);
}
