package net.mcreator.ragnarok.block.entity;

import net.mcreator.ragnarok.init.RagnarokModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArchaicTableBlockEntity extends BlockEntity {
	/**
	 * The three slots of the archaic table menu: the god, the offering and the blessing.
	 */
	public final SimpleContainer items = new SimpleContainer(3);

	public ArchaicTableBlockEntity(BlockPos position, BlockState state) {
		super(RagnarokModBlockEntities.ARCHAIC_TABLE.get(), position, state);
	}
}
