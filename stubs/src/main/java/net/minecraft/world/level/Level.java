// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a level of one biome, its terrain and the blocks set on it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A world without chunks: positions never set read as flat terrain chosen from the biome id, and
 * block entities live in maps, where the game reads both from loaded chunks.
 */
public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	protected static final int MIN_Y = -64;
	private static final int SEA_LEVEL = 62;

	private final ResourceKey<Level> dimension;
	private final boolean ocean;
	private final BlockState top;
	private final BlockState filler;
	protected final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();
	private boolean unsaved;
	private int maxY = SEA_LEVEL;

	protected Level(ResourceKey<Level> dimension, ResourceLocation biome) {
		this.dimension = dimension;
		String id = biome.m_135815_();
		ocean = id.contains("ocean");
		Block top, filler = Blocks.f_50493_;
		if (ocean)
			top = filler = id.contains("warm") ? Blocks.f_49992_ : Blocks.f_49994_;
		else if (id.contains("snowy") || id.contains("frozen") || id.contains("jagged") || id.contains("grove"))
			top = Blocks.f_50127_;
		else if (id.contains("badlands")) {
			top = Blocks.f_49993_;
			filler = Blocks.f_50301_;
		} else if (id.contains("desert") || id.contains("beach"))
			top = filler = Blocks.f_49992_;
		else if (id.equals("stony_peaks") || id.endsWith("_caves"))
			top = filler = Blocks.f_50069_;
		else if (id.contains("taiga"))
			top = Blocks.f_50599_;
		else
			top = Blocks.f_50440_;
		this.top = top.m_49966_();
		this.filler = filler.m_49966_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract boolean m_5776_();

	private BlockState terrain(int y) {
		if (y < MIN_Y || y > SEA_LEVEL)
			return Blocks.AIR.m_49966_();
		if (ocean)
			return y > 30 ? Blocks.WATER.m_49966_() : y >= 28 ? top : Blocks.f_50069_.m_49966_();
		return y == SEA_LEVEL ? top : y >= 60 ? filler : Blocks.f_50069_.m_49966_();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain(pos.m_123342_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Takes no flags and returns nothing, unlike the game's setBlock, which takes update flags and
	 * returns whether the block changed.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		BlockState old = blocks.put(pos, state);
		maxY = Math.max(maxY, pos.m_123342_());
		if (old == state)
			return;
		unsaved = true;
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
	}

	public void markUnsaved() {
		unsaved = true;
	}

	/**
	 * As the game does when the level's chunks unload and load again: saves the block entities only
	 * if something marked the level changed since its last save, then makes them anew from what was
	 * saved.
	 */
	public void unloadAndLoad() {
		if (unsaved)
			blockEntities.forEach((pos, blockEntity) -> savedBlockEntities.put(pos, blockEntity.saveWithoutMetadata()));
		unsaved = false;
		blockEntities.replaceAll((pos, old) -> {
			BlockEntity blockEntity = ((EntityBlock) blocks.get(pos).m_60734_()).m_142194_(pos, blocks.get(pos));
			blockEntity.m_142466_(savedBlockEntities.get(pos));
			blockEntity.setLevel(this);
			return blockEntity;
		});
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = maxY; y >= MIN_Y; y--)
			if (type.isOpaque().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}
}
