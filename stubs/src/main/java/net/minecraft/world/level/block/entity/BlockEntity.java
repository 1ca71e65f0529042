// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public void m_6596_() {
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
