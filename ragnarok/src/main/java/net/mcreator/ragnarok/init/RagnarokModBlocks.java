/*
 * Declares every block of the mod as a lazily created registry entry under the "ragnarok"
 * namespace. Each field pairs a fixed path string with a supplier that builds the block. The
 * suppliers stay unused until the DeferredRegister, once RagnarokMod's constructor has attached it
 * to the mod event bus, runs them during Forge's block registration event. Other code reads a
 * block through its RegistryObject field, whose value exists only after that event has fired.
 */
package net.mcreator.ragnarok.init;

import net.mcreator.ragnarok.block.AncientBrickBlock;
import net.mcreator.ragnarok.block.AnnwiniteBlockBlock;
import net.mcreator.ragnarok.block.AnnwiniteOreBlockBlock;
import net.mcreator.ragnarok.block.ArchaicTableBlock;
import net.mcreator.ragnarok.block.AridBoxBlock;
import net.mcreator.ragnarok.block.ChochinBlock;
import net.mcreator.ragnarok.block.DeepBoxBlock;
import net.mcreator.ragnarok.block.DiyuiteBlockBlock;
import net.mcreator.ragnarok.block.DiyuiteOreBlockBlock;
import net.mcreator.ragnarok.block.DoubleShojiBlock;
import net.mcreator.ragnarok.block.DraugrSkullBlock;
import net.mcreator.ragnarok.block.DuatiteBlockBlock;
import net.mcreator.ragnarok.block.DuatiteOreBlockBlock;
import net.mcreator.ragnarok.block.EgyptianPillarBlock;
import net.mcreator.ragnarok.block.EgyptianPillarCoreBlock;
import net.mcreator.ragnarok.block.EgyptianPillarTopBlock;
import net.mcreator.ragnarok.block.GlyphsBlock;
import net.mcreator.ragnarok.block.GoldPatternWallBlock;
import net.mcreator.ragnarok.block.GreekBrownPillarBlock;
import net.mcreator.ragnarok.block.GreekPillarBlock;
import net.mcreator.ragnarok.block.GreekRedPillarBlock;
import net.mcreator.ragnarok.block.GreekWhitePillarBlock;
import net.mcreator.ragnarok.block.GreekYellowPillarBlock;
import net.mcreator.ragnarok.block.GreenPatternWallBlock;
import net.mcreator.ragnarok.block.HadesiteBlockBlock;
import net.mcreator.ragnarok.block.HadesiteBlockOreBlock;
import net.mcreator.ragnarok.block.HelheimiteBlockBlock;
import net.mcreator.ragnarok.block.HelheimiteOreBlockBlock;
import net.mcreator.ragnarok.block.MayanSkullBlock;
import net.mcreator.ragnarok.block.NarakasiteBlockBlock;
import net.mcreator.ragnarok.block.NarakasiteOreBlockBlock;
import net.mcreator.ragnarok.block.PapyrusShelfBlock;
import net.mcreator.ragnarok.block.PossessedBoxBlock;
import net.mcreator.ragnarok.block.QuadrupleShojiBlock;
import net.mcreator.ragnarok.block.ReleasedAridBoxBlock;
import net.mcreator.ragnarok.block.ReleasedDeepBoxBlock;
import net.mcreator.ragnarok.block.ReleasedPossessedBoxBlock;
import net.mcreator.ragnarok.block.ReleasedSteepBoxBlock;
import net.mcreator.ragnarok.block.ReleasedUndergroundBoxBlock;
import net.mcreator.ragnarok.block.ReleasedWildBoxBlock;
import net.mcreator.ragnarok.block.SacrificialStoneBlock;
import net.mcreator.ragnarok.block.SteepBoxBlock;
import net.mcreator.ragnarok.block.TerracottaWarriorBlockBlock;
import net.mcreator.ragnarok.block.TerracottaWarriorFaceBlock;
import net.mcreator.ragnarok.block.TerracottaWarriorFeetBlock;
import net.mcreator.ragnarok.block.TriskelionLampBlock;
import net.mcreator.ragnarok.block.UndergroundBoxBlock;
import net.mcreator.ragnarok.block.VikingLampBlock;
import net.mcreator.ragnarok.block.WildBoxBlock;
import net.mcreator.ragnarok.block.XibalbaiteBlockBlock;
import net.mcreator.ragnarok.block.XibalbaiteOreBlockBlock;
import net.mcreator.ragnarok.block.YellowRoofBlock;
import net.mcreator.ragnarok.block.YomiteBlockBlock;
import net.mcreator.ragnarok.block.YomiteOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading this class builds the register and queues every entry, but
 * it creates no Block instances.
 */
public class RagnarokModBlocks {
	/**
	 * Every entry queued here becomes a block id of the form "ragnarok:<path>". This register does
	 * nothing until register(bus) is called on it, which RagnarokMod does in its constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ragnarok");
	/**
	 * The lambda defers construction, so YomiteOreBlockBlock is instantiated inside the registry
	 * event rather than at class load. The resulting id is "ragnarok:yomite_ore_block". Calling
	 * get() on this field before registration finishes fails because no value is bound yet.
	 */
	public static final RegistryObject<Block> YOMITE_ORE_BLOCK = REGISTRY.register("yomite_ore_block", () -> new YomiteOreBlockBlock());
	public static final RegistryObject<Block> ANNWINITE_ORE_BLOCK = REGISTRY.register("annwinite_ore_block", () -> new AnnwiniteOreBlockBlock());
	public static final RegistryObject<Block> DUATITE_ORE_BLOCK = REGISTRY.register("duatite_ore_block", () -> new DuatiteOreBlockBlock());
	public static final RegistryObject<Block> XIBALBAITE_ORE_BLOCK = REGISTRY.register("xibalbaite_ore_block", () -> new XibalbaiteOreBlockBlock());
	public static final RegistryObject<Block> DIYUITE_ORE_BLOCK = REGISTRY.register("diyuite_ore_block", () -> new DiyuiteOreBlockBlock());
	/**
	 * The path "hadesite_block_ore" does not follow the "_ore_block" order of its neighbours, and
	 * the saved id is exactly this string. Renaming any path here changes the id that worlds
	 * store, so blocks already placed under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> HADESITE_BLOCK_ORE = REGISTRY.register("hadesite_block_ore", () -> new HadesiteBlockOreBlock());
	public static final RegistryObject<Block> NARAKASITE_ORE_BLOCK = REGISTRY.register("narakasite_ore_block", () -> new NarakasiteOreBlockBlock());
	public static final RegistryObject<Block> HELHEIMITE_ORE_BLOCK = REGISTRY.register("helheimite_ore_block", () -> new HelheimiteOreBlockBlock());
	/**
	 * Paths must be valid resource-location paths made of lowercase letters, digits and characters
	 * such as underscores. Forge also rejects a second entry with a path already used in this
	 * register, so each string in this class has to stay unique.
	 */
	public static final RegistryObject<Block> CHOCHIN = REGISTRY.register("chochin", () -> new ChochinBlock());
	public static final RegistryObject<Block> QUADRUPLE_SHOJI = REGISTRY.register("quadruple_shoji", () -> new QuadrupleShojiBlock());
	public static final RegistryObject<Block> DOUBLE_SHOJI = REGISTRY.register("double_shoji", () -> new DoubleShojiBlock());
	public static final RegistryObject<Block> YELLOW_ROOF = REGISTRY.register("yellow_roof", () -> new YellowRoofBlock());
	public static final RegistryObject<Block> TERRACOTTA_WARRIOR_FACE = REGISTRY.register("terracotta_warrior_face", () -> new TerracottaWarriorFaceBlock());
	public static final RegistryObject<Block> TERRACOTTA_WARRIOR_FEET = REGISTRY.register("terracotta_warrior_feet", () -> new TerracottaWarriorFeetBlock());
	public static final RegistryObject<Block> TERRACOTTA_WARRIOR_BLOCK = REGISTRY.register("terracotta_warrior_block", () -> new TerracottaWarriorBlockBlock());
	public static final RegistryObject<Block> DRAUGR_SKULL = REGISTRY.register("draugr_skull", () -> new DraugrSkullBlock());
	public static final RegistryObject<Block> VIKING_LAMP = REGISTRY.register("viking_lamp", () -> new VikingLampBlock());
	public static final RegistryObject<Block> TRISKELION_LAMP = REGISTRY.register("triskelion_lamp", () -> new TriskelionLampBlock());
	/**
	 * The storage blocks start here and use the "<name>_block" pattern, for example
	 * "ragnarok:yomite_block". Their ids are separate from the ore entries above, even where the
	 * block classes share a name stem.
	 */
	public static final RegistryObject<Block> YOMITE_BLOCK = REGISTRY.register("yomite_block", () -> new YomiteBlockBlock());
	public static final RegistryObject<Block> ANNWINITE_BLOCK = REGISTRY.register("annwinite_block", () -> new AnnwiniteBlockBlock());
	public static final RegistryObject<Block> DIYUITE_BLOCK = REGISTRY.register("diyuite_block", () -> new DiyuiteBlockBlock());
	public static final RegistryObject<Block> DUATITE_BLOCK = REGISTRY.register("duatite_block", () -> new DuatiteBlockBlock());
	public static final RegistryObject<Block> XIBALBAITE_BLOCK = REGISTRY.register("xibalbaite_block", () -> new XibalbaiteBlockBlock());
	public static final RegistryObject<Block> HADESITE_BLOCK = REGISTRY.register("hadesite_block", () -> new HadesiteBlockBlock());
	public static final RegistryObject<Block> HELHEIMITE_BLOCK = REGISTRY.register("helheimite_block", () -> new HelheimiteBlockBlock());
	public static final RegistryObject<Block> NARAKASITE_BLOCK = REGISTRY.register("narakasite_block", () -> new NarakasiteBlockBlock());
	/**
	 * Every supplier in this class builds a new instance of its own block class with a no-argument
	 * constructor. Any properties such as hardness, sound or shape come from those classes, not
	 * from this file.
	 */
	public static final RegistryObject<Block> PAPYRUS_SHELF = REGISTRY.register("papyrus_shelf", () -> new PapyrusShelfBlock());
	public static final RegistryObject<Block> EGYPTIAN_PILLAR = REGISTRY.register("egyptian_pillar", () -> new EgyptianPillarBlock());
	public static final RegistryObject<Block> EGYPTIAN_PILLAR_CORE = REGISTRY.register("egyptian_pillar_core", () -> new EgyptianPillarCoreBlock());
	public static final RegistryObject<Block> EGYPTIAN_PILLAR_TOP = REGISTRY.register("egyptian_pillar_top", () -> new EgyptianPillarTopBlock());
	public static final RegistryObject<Block> MAYAN_SKULL = REGISTRY.register("mayan_skull", () -> new MayanSkullBlock());
	public static final RegistryObject<Block> SACRIFICIAL_STONE = REGISTRY.register("sacrificial_stone", () -> new SacrificialStoneBlock());
	public static final RegistryObject<Block> GREEN_PATTERN_WALL = REGISTRY.register("green_pattern_wall", () -> new GreenPatternWallBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK = REGISTRY.register("ancient_brick", () -> new AncientBrickBlock());
	public static final RegistryObject<Block> GLYPHS = REGISTRY.register("glyphs", () -> new GlyphsBlock());
	public static final RegistryObject<Block> GOLD_PATTERN_WALL = REGISTRY.register("gold_pattern_wall", () -> new GoldPatternWallBlock());
	/**
	 * Each box block is a separate registry entry. Any link between a box and its "released_"
	 * counterpart below lies in the block classes, not in this registration.
	 */
	public static final RegistryObject<Block> ARID_BOX = REGISTRY.register("arid_box", () -> new AridBoxBlock());
	public static final RegistryObject<Block> DEEP_BOX = REGISTRY.register("deep_box", () -> new DeepBoxBlock());
	public static final RegistryObject<Block> POSSESSED_BOX = REGISTRY.register("possessed_box", () -> new PossessedBoxBlock());
	public static final RegistryObject<Block> STEEP_BOX = REGISTRY.register("steep_box", () -> new SteepBoxBlock());
	public static final RegistryObject<Block> UNDERGROUND_BOX = REGISTRY.register("underground_box", () -> new UndergroundBoxBlock());
	public static final RegistryObject<Block> WILD_BOX = REGISTRY.register("wild_box", () -> new WildBoxBlock());
	/**
	 * These six "released_" entries mirror the six boxes above one to one by path suffix. Each
	 * still needs its own unique path and class, because the register keys entries only by the
	 * path string.
	 */
	public static final RegistryObject<Block> RELEASED_ARID_BOX = REGISTRY.register("released_arid_box", () -> new ReleasedAridBoxBlock());
	public static final RegistryObject<Block> RELEASED_DEEP_BOX = REGISTRY.register("released_deep_box", () -> new ReleasedDeepBoxBlock());
	public static final RegistryObject<Block> RELEASED_POSSESSED_BOX = REGISTRY.register("released_possessed_box", () -> new ReleasedPossessedBoxBlock());
	public static final RegistryObject<Block> RELEASED_STEEP_BOX = REGISTRY.register("released_steep_box", () -> new ReleasedSteepBoxBlock());
	public static final RegistryObject<Block> RELEASED_UNDERGROUND_BOX = REGISTRY.register("released_underground_box", () -> new ReleasedUndergroundBoxBlock());
	public static final RegistryObject<Block> RELEASED_WILD_BOX = REGISTRY.register("released_wild_box", () -> new ReleasedWildBoxBlock());
	/**
	 * The pillar variants are independent ids. Adding a colour means adding both a new field and a
	 * new block class, with a path not yet used in this register.
	 */
	public static final RegistryObject<Block> GREEK_WHITE_PILLAR = REGISTRY.register("greek_white_pillar", () -> new GreekWhitePillarBlock());
	public static final RegistryObject<Block> GREEK_BROWN_PILLAR = REGISTRY.register("greek_brown_pillar", () -> new GreekBrownPillarBlock());
	public static final RegistryObject<Block> GREEK_YELLOW_PILLAR = REGISTRY.register("greek_yellow_pillar", () -> new GreekYellowPillarBlock());
	public static final RegistryObject<Block> GREEK_RED_PILLAR = REGISTRY.register("greek_red_pillar", () -> new GreekRedPillarBlock());
	public static final RegistryObject<Block> GREEK_PILLAR = REGISTRY.register("greek_pillar", () -> new GreekPillarBlock());
	/**
	 * New blocks are added by declaring another field in the same form. Being static and final,
	 * the field is picked up automatically when this class loads, before the register is attached
	 * to the bus.
	 */
	public static final RegistryObject<Block> ARCHAIC_TABLE = REGISTRY.register("archaic_table", () -> new ArchaicTableBlock());
}
