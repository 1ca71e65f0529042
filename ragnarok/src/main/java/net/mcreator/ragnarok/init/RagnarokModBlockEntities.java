/*
 * Registers the block entity types for two blocks under the "ragnarok" namespace. Each field
 * passes a name, a block handle and a constructor to register, which defers building the type into
 * a supplier that runs when the block entity registry fires.
 */
package net.mcreator.ragnarok.init;

import net.mcreator.ragnarok.block.entity.ArchaicTableBlockEntity;
import net.mcreator.ragnarok.block.entity.SacrificialStoneBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RagnarokModBlockEntities {
	/**
	 * This must stay above the fields below, because static fields initialise in source order and
	 * they call REGISTRY.register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ragnarok");
	public static final RegistryObject<BlockEntityType<?>> SACRIFICIAL_STONE = register("sacrificial_stone", RagnarokModBlocks.SACRIFICIAL_STONE, SacrificialStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCHAIC_TABLE = register("archaic_table", RagnarokModBlocks.ARCHAIC_TABLE, ArchaicTableBlockEntity::new);

	/**
	 * The returned handle's get() works only after this registry has run, so code must not read
	 * SACRIFICIAL_STONE or ARCHAIC_TABLE before then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Block entities register after blocks, so block.get() is ready inside the supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
