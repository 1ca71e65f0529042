// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: where a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}
}
