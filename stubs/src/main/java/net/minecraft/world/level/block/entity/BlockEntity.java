// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a block entity, saved with its level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Marks the level as changed, so that its next save keeps this block entity as it is now. */
	public void m_6596_() {
		if (level != null)
			level.markUnsaved();
	}
}
