package net.mcreator.ragnarok.block.entity;

import net.mcreator.ragnarok.init.RagnarokModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SacrificialStoneBlockEntity extends BlockEntity {
	/**
	 * The three slots of the sacrificial stone menu: two spirits and the god.
	 */
	public final SimpleContainer items = new SimpleContainer(3);

	public SacrificialStoneBlockEntity(BlockPos position, BlockState state) {
		super(RagnarokModBlockEntities.SACRIFICIAL_STONE.get(), position, state);
	}
}
