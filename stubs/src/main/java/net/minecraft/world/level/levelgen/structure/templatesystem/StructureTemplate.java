// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a structure template's blocks and their placing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	void load(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
			// Only the name is read, so each block takes its default state, where Minecraft also
			// applies the entry's Properties.
			palette.add((block != null ? block : Blocks.AIR).m_49966_());
		}
		for (BinaryTag entry : tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state"))));
		}
	}

	/**
	 * Pivot, random and flags are ignored; positions turn about the template origin, and states
	 * are set unrotated and unmirrored, unlike Minecraft.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockState state = info.state();
			for (int i = 0; state != null && i < settings.processors.size(); i++)
				state = settings.processors.get(i).process(state);
			if (state != null)
				level.setBlock(transform(info.pos(), settings).offset(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}
}
