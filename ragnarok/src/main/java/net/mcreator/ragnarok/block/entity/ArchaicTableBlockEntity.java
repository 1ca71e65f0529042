package net.mcreator.ragnarok.block.entity;

import net.mcreator.ragnarok.init.RagnarokModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArchaicTableBlockEntity extends BlockEntity {
	/**
	 * The three slots of the archaic table menu: the god, the offering and the blessing.
	 */
	public final SimpleContainer items = new SimpleContainer(3) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// A change to the slots marks the block entity changed, so the world saves it again.
			ArchaicTableBlockEntity.this.m_6596_();
		}
	};

	public ArchaicTableBlockEntity(BlockPos position, BlockState state) {
		super(RagnarokModBlockEntities.ARCHAIC_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(items.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, stacks);
		for (int slot = 0; slot < stacks.size(); slot++)
			items.m_6836_(slot, stacks.get(slot));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(items.m_6643_(), ItemStack.f_41583_);
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, items.m_8020_(slot));
		ContainerHelper.m_18973_(tag, stacks);
	}
}
