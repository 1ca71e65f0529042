package net.mcreator.ragnarok.init;

import net.mcreator.ragnarok.item.AgniItem;
import net.mcreator.ragnarok.item.AhPuchItem;
import net.mcreator.ragnarok.item.AmaterasuItem;
import net.mcreator.ragnarok.item.AnnwiniteIngotItem;
import net.mcreator.ragnarok.item.AnnwiniteOfferingItem;
import net.mcreator.ragnarok.item.AnubisItem;
import net.mcreator.ragnarok.item.ArachneItem;
import net.mcreator.ragnarok.item.ArawnItem;
import net.mcreator.ragnarok.item.CerberusItem;
import net.mcreator.ragnarok.item.CernunnosItem;
import net.mcreator.ragnarok.item.ChaacItem;
import net.mcreator.ragnarok.item.ColdSpiritItem;
import net.mcreator.ragnarok.item.CthulhuItem;
import net.mcreator.ragnarok.item.DiscordiaItem;
import net.mcreator.ragnarok.item.DiyuiteIngotItem;
import net.mcreator.ragnarok.item.DiyuiteOfferingItem;
import net.mcreator.ragnarok.item.DuatiteIngotItem;
import net.mcreator.ragnarok.item.DuatiteOfferingItem;
import net.mcreator.ragnarok.item.FafnirItem;
import net.mcreator.ragnarok.item.FlameSpiritItem;
import net.mcreator.ragnarok.item.FragarachItem;
import net.mcreator.ragnarok.item.GebItem;
import net.mcreator.ragnarok.item.GramItem;
import net.mcreator.ragnarok.item.GrimoireItem;
import net.mcreator.ragnarok.item.HadesItem;
import net.mcreator.ragnarok.item.HadesiteIngotItem;
import net.mcreator.ragnarok.item.HadesiteOfferingItem;
import net.mcreator.ragnarok.item.HelItem;
import net.mcreator.ragnarok.item.HelheimiteIngotItem;
import net.mcreator.ragnarok.item.HelheimiteOfferingItem;
import net.mcreator.ragnarok.item.HeroSpiritItem;
import net.mcreator.ragnarok.item.InsectSpiritItem;
import net.mcreator.ragnarok.item.IzanamiItem;
import net.mcreator.ragnarok.item.JianItem;
import net.mcreator.ragnarok.item.KatanaItem;
import net.mcreator.ragnarok.item.KhopeshItem;
import net.mcreator.ragnarok.item.MacanaItem;
import net.mcreator.ragnarok.item.MacuahuitlItem;
import net.mcreator.ragnarok.item.MentalSpiritItem;
import net.mcreator.ragnarok.item.MorriganItem;
import net.mcreator.ragnarok.item.NarakasiteIngotItem;
import net.mcreator.ragnarok.item.NarakasiteOfferingItem;
import net.mcreator.ragnarok.item.NuWaItem;
import net.mcreator.ragnarok.item.OdinItem;
import net.mcreator.ragnarok.item.OfferingItem;
import net.mcreator.ragnarok.item.OreSpiritItem;
import net.mcreator.ragnarok.item.PeleItem;
import net.mcreator.ragnarok.item.PixieSpiritItem;
import net.mcreator.ragnarok.item.PlantSpiritItem;
import net.mcreator.ragnarok.item.PoseidonItem;
import net.mcreator.ragnarok.item.RaItem;
import net.mcreator.ragnarok.item.RavanaItem;
import net.mcreator.ragnarok.item.RawAnnwiniteItem;
import net.mcreator.ragnarok.item.RawDiyuiteItem;
import net.mcreator.ragnarok.item.RawDuatiteItem;
import net.mcreator.ragnarok.item.RawHadesiteItem;
import net.mcreator.ragnarok.item.RawHelheimiteItem;
import net.mcreator.ragnarok.item.RawNarakasiteItem;
import net.mcreator.ragnarok.item.RawXibalbaiteItem;
import net.mcreator.ragnarok.item.RawYomiteItem;
import net.mcreator.ragnarok.item.SandSpiritItem;
import net.mcreator.ragnarok.item.SeaSpiritItem;
import net.mcreator.ragnarok.item.SethItem;
import net.mcreator.ragnarok.item.ShadowSpiritItem;
import net.mcreator.ragnarok.item.SkadiItem;
import net.mcreator.ragnarok.item.StoneSpiritItem;
import net.mcreator.ragnarok.item.TerraItem;
import net.mcreator.ragnarok.item.ThorItem;
import net.mcreator.ragnarok.item.ThothItem;
import net.mcreator.ragnarok.item.ThunderSpiritItem;
import net.mcreator.ragnarok.item.ToxicSpiritItem;
import net.mcreator.ragnarok.item.TrishulaItem;
import net.mcreator.ragnarok.item.UndeadSpiritItem;
import net.mcreator.ragnarok.item.WarSpiritItem;
import net.mcreator.ragnarok.item.WindSpiritItem;
import net.mcreator.ragnarok.item.WyvernSpiritItem;
import net.mcreator.ragnarok.item.XibalbaiteIngotItem;
import net.mcreator.ragnarok.item.XibalbaiteOfferingItem;
import net.mcreator.ragnarok.item.XiphosItem;
import net.mcreator.ragnarok.item.YamaItem;
import net.mcreator.ragnarok.item.YomiteIngotItem;
import net.mcreator.ragnarok.item.YomiteOfferingItem;
import net.mcreator.ragnarok.item.YuHuangItem;
import net.mcreator.ragnarok.item.ZeusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "ragnarok" namespace. Each field holds a handle whose item is built
 * later, when the registry fires its supplier. Calling get() on any of these handles before item
 * registration has run throws, so other code may only read them after that point.
 *
 * Holds one RegistryObject per item of the mod. Other code reads an item through the matching
 * field's get(), which works only after the item registry has been filled.
 */
public class RagnarokModItems {
	/**
	 * This must stay the first field. Static fields are initialized in textual order, so every
	 * field below that calls REGISTRY.register or block() would hit a null REGISTRY if this line
	 * moved below them.
	 *
	 * This field must stay first in the class. Every field below calls into it during static
	 * initialisation, and Java runs static initialisers in source order, so moving it lower would
	 * leave it null when they run. All names are placed under the "ragnarok" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ragnarok");
	/**
	 * The string is the path of the full id, here ragnarok:raw_yomite. It must be unique within
	 * this register, because registering the same name twice fails when the class loads. It must
	 * also be a valid lowercase resource path. Renaming it changes the id, so items saved under
	 * the old name no longer resolve.
	 *
	 * Each supplier creates its item only when registration runs, and only once, so item
	 * constructors must not depend on anything that is built later. Registry names must be
	 * lowercase and may use only characters valid in a resource location, such as letters, digits
	 * and underscores.
	 */
	public static final RegistryObject<Item> RAW_YOMITE = REGISTRY.register("raw_yomite", () -> new RawYomiteItem());
	public static final RegistryObject<Item> RAW_ANNWINITE = REGISTRY.register("raw_annwinite", () -> new RawAnnwiniteItem());
	public static final RegistryObject<Item> RAW_DUATITE = REGISTRY.register("raw_duatite", () -> new RawDuatiteItem());
	public static final RegistryObject<Item> RAW_XIBALBAITE = REGISTRY.register("raw_xibalbaite", () -> new RawXibalbaiteItem());
	public static final RegistryObject<Item> RAW_DIYUITE = REGISTRY.register("raw_diyuite", () -> new RawDiyuiteItem());
	public static final RegistryObject<Item> RAW_HADESITE = REGISTRY.register("raw_hadesite", () -> new RawHadesiteItem());
	public static final RegistryObject<Item> RAW_NARAKASITE = REGISTRY.register("raw_narakasite", () -> new RawNarakasiteItem());
	public static final RegistryObject<Item> RAW_HELHEIMITE = REGISTRY.register("raw_helheimite", () -> new RawHelheimiteItem());
	/**
	 * Block items take their name from the block's own registry id rather than from a string here.
	 * Renaming the block therefore renames its item too. Touching RagnarokModBlocks here also
	 * forces that class to initialize before this one finishes.
	 *
	 * Each block item registers in the same "ragnarok" item namespace, so a block name must not
	 * clash with any item name registered here directly. A second registration under a name
	 * already used fails when that line runs, which aborts loading of this class.
	 */
	public static final RegistryObject<Item> YOMITE_ORE_BLOCK = block(RagnarokModBlocks.YOMITE_ORE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> ANNWINITE_ORE_BLOCK = block(RagnarokModBlocks.ANNWINITE_ORE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> DUATITE_ORE_BLOCK = block(RagnarokModBlocks.DUATITE_ORE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> XIBALBAITE_ORE_BLOCK = block(RagnarokModBlocks.XIBALBAITE_ORE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> DIYUITE_ORE_BLOCK = block(RagnarokModBlocks.DIYUITE_ORE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	/**
	 * The name order differs from the other ore entries (BLOCK_ORE rather than ORE_BLOCK). Both
	 * the field and the resulting id follow whatever RagnarokModBlocks.HADESITE_BLOCK_ORE was
	 * registered as, so keep the two in step when renaming.
	 */
	public static final RegistryObject<Item> HADESITE_BLOCK_ORE = block(RagnarokModBlocks.HADESITE_BLOCK_ORE, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> NARAKASITE_ORE_BLOCK = block(RagnarokModBlocks.NARAKASITE_ORE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> HELHEIMITE_ORE_BLOCK = block(RagnarokModBlocks.HELHEIMITE_ORE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> YOMITE_INGOT = REGISTRY.register("yomite_ingot", () -> new YomiteIngotItem());
	public static final RegistryObject<Item> ANNWINITE_INGOT = REGISTRY.register("annwinite_ingot", () -> new AnnwiniteIngotItem());
	public static final RegistryObject<Item> DUATITE_INGOT = REGISTRY.register("duatite_ingot", () -> new DuatiteIngotItem());
	public static final RegistryObject<Item> XIBALBAITE_INGOT = REGISTRY.register("xibalbaite_ingot", () -> new XibalbaiteIngotItem());
	public static final RegistryObject<Item> DIYUITE_INGOT = REGISTRY.register("diyuite_ingot", () -> new DiyuiteIngotItem());
	public static final RegistryObject<Item> HADESITE_INGOT = REGISTRY.register("hadesite_ingot", () -> new HadesiteIngotItem());
	public static final RegistryObject<Item> NARAKASITE_INGOT = REGISTRY.register("narakasite_ingot", () -> new NarakasiteIngotItem());
	public static final RegistryObject<Item> HELHEIMITE_INGOT = REGISTRY.register("helheimite_ingot", () -> new HelheimiteIngotItem());
	/**
	 * Plain items build their own class inside the supplier. The supplier runs once registration
	 * fires, not when this class loads, so a constructor here must not expect other registry
	 * entries to be available unless they are registered earlier.
	 *
	 * Changing a registry string here changes the item's id, so stacks of that item already saved
	 * in worlds would no longer resolve to it. The field name may change freely, since only the
	 * string is stored.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> JIAN = REGISTRY.register("jian", () -> new JianItem());
	public static final RegistryObject<Item> GRAM = REGISTRY.register("gram", () -> new GramItem());
	public static final RegistryObject<Item> TRISHULA = REGISTRY.register("trishula", () -> new TrishulaItem());
	public static final RegistryObject<Item> XIPHOS = REGISTRY.register("xiphos", () -> new XiphosItem());
	public static final RegistryObject<Item> MACANA = REGISTRY.register("macana", () -> new MacanaItem());
	public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
	public static final RegistryObject<Item> FRAGARACH = REGISTRY.register("fragarach", () -> new FragarachItem());
	/**
	 * From here the list mixes block items with plain items. The declaration order is only the
	 * order entries are handed to the register; lookups elsewhere go through the field or the id,
	 * never through position.
	 */
	public static final RegistryObject<Item> CHOCHIN = block(RagnarokModBlocks.CHOCHIN, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> QUADRUPLE_SHOJI = block(RagnarokModBlocks.QUADRUPLE_SHOJI, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> DOUBLE_SHOJI = block(RagnarokModBlocks.DOUBLE_SHOJI, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> YELLOW_ROOF = block(RagnarokModBlocks.YELLOW_ROOF, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> TERRACOTTA_WARRIOR_FACE = block(RagnarokModBlocks.TERRACOTTA_WARRIOR_FACE, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> TERRACOTTA_WARRIOR_FEET = block(RagnarokModBlocks.TERRACOTTA_WARRIOR_FEET, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> TERRACOTTA_WARRIOR_BLOCK = block(RagnarokModBlocks.TERRACOTTA_WARRIOR_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> DRAUGR_SKULL = block(RagnarokModBlocks.DRAUGR_SKULL, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> VIKING_LAMP = block(RagnarokModBlocks.VIKING_LAMP, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> TRISKELION_LAMP = block(RagnarokModBlocks.TRISKELION_LAMP, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> YOMITE_BLOCK = block(RagnarokModBlocks.YOMITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> ANNWINITE_BLOCK = block(RagnarokModBlocks.ANNWINITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> DIYUITE_BLOCK = block(RagnarokModBlocks.DIYUITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> DUATITE_BLOCK = block(RagnarokModBlocks.DUATITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> XIBALBAITE_BLOCK = block(RagnarokModBlocks.XIBALBAITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> HADESITE_BLOCK = block(RagnarokModBlocks.HADESITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> HELHEIMITE_BLOCK = block(RagnarokModBlocks.HELHEIMITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> NARAKASITE_BLOCK = block(RagnarokModBlocks.NARAKASITE_BLOCK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> PAPYRUS_SHELF = block(RagnarokModBlocks.PAPYRUS_SHELF, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> EGYPTIAN_PILLAR = block(RagnarokModBlocks.EGYPTIAN_PILLAR, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> EGYPTIAN_PILLAR_CORE = block(RagnarokModBlocks.EGYPTIAN_PILLAR_CORE, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> EGYPTIAN_PILLAR_TOP = block(RagnarokModBlocks.EGYPTIAN_PILLAR_TOP, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> MAYAN_SKULL = block(RagnarokModBlocks.MAYAN_SKULL, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> SACRIFICIAL_STONE = block(RagnarokModBlocks.SACRIFICIAL_STONE, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GREEN_PATTERN_WALL = block(RagnarokModBlocks.GREEN_PATTERN_WALL, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> ANCIENT_BRICK = block(RagnarokModBlocks.ANCIENT_BRICK, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GLYPHS = block(RagnarokModBlocks.GLYPHS, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GOLD_PATTERN_WALL = block(RagnarokModBlocks.GOLD_PATTERN_WALL, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	/**
	 * The spirit items all follow the same pattern: the name string is lowercase, and the field
	 * name is that string in upper case. Keeping the pattern makes ids easy to find from the
	 * field.
	 */
	public static final RegistryObject<Item> COLD_SPIRIT = REGISTRY.register("cold_spirit", () -> new ColdSpiritItem());
	public static final RegistryObject<Item> FLAME_SPIRIT = REGISTRY.register("flame_spirit", () -> new FlameSpiritItem());
	public static final RegistryObject<Item> HERO_SPIRIT = REGISTRY.register("hero_spirit", () -> new HeroSpiritItem());
	public static final RegistryObject<Item> INSECT_SPIRIT = REGISTRY.register("insect_spirit", () -> new InsectSpiritItem());
	public static final RegistryObject<Item> MENTAL_SPIRIT = REGISTRY.register("mental_spirit", () -> new MentalSpiritItem());
	public static final RegistryObject<Item> ORE_SPIRIT = REGISTRY.register("ore_spirit", () -> new OreSpiritItem());
	public static final RegistryObject<Item> PIXIE_SPIRIT = REGISTRY.register("pixie_spirit", () -> new PixieSpiritItem());
	public static final RegistryObject<Item> PLANT_SPIRIT = REGISTRY.register("plant_spirit", () -> new PlantSpiritItem());
	public static final RegistryObject<Item> SAND_SPIRIT = REGISTRY.register("sand_spirit", () -> new SandSpiritItem());
	public static final RegistryObject<Item> SEA_SPIRIT = REGISTRY.register("sea_spirit", () -> new SeaSpiritItem());
	public static final RegistryObject<Item> SHADOW_SPIRIT = REGISTRY.register("shadow_spirit", () -> new ShadowSpiritItem());
	public static final RegistryObject<Item> STONE_SPIRIT = REGISTRY.register("stone_spirit", () -> new StoneSpiritItem());
	public static final RegistryObject<Item> THUNDER_SPIRIT = REGISTRY.register("thunder_spirit", () -> new ThunderSpiritItem());
	public static final RegistryObject<Item> TOXIC_SPIRIT = REGISTRY.register("toxic_spirit", () -> new ToxicSpiritItem());
	public static final RegistryObject<Item> UNDEAD_SPIRIT = REGISTRY.register("undead_spirit", () -> new UndeadSpiritItem());
	public static final RegistryObject<Item> WAR_SPIRIT = REGISTRY.register("war_spirit", () -> new WarSpiritItem());
	public static final RegistryObject<Item> WIND_SPIRIT = REGISTRY.register("wind_spirit", () -> new WindSpiritItem());
	public static final RegistryObject<Item> WYVERN_SPIRIT = REGISTRY.register("wyvern_spirit", () -> new WyvernSpiritItem());
	/**
	 * The plain boxes and the released boxes below are separate blocks with separate items, so
	 * each needs its own line here as well as in RagnarokModBlocks.
	 */
	public static final RegistryObject<Item> ARID_BOX = block(RagnarokModBlocks.ARID_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> DEEP_BOX = block(RagnarokModBlocks.DEEP_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> POSSESSED_BOX = block(RagnarokModBlocks.POSSESSED_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> STEEP_BOX = block(RagnarokModBlocks.STEEP_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> UNDERGROUND_BOX = block(RagnarokModBlocks.UNDERGROUND_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> WILD_BOX = block(RagnarokModBlocks.WILD_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireItem());
	/**
	 * Each RELEASED_ box has its own block and therefore its own item id. It is a separate entry
	 * from the matching box above, not a state of it.
	 */
	public static final RegistryObject<Item> RELEASED_ARID_BOX = block(RagnarokModBlocks.RELEASED_ARID_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> RELEASED_DEEP_BOX = block(RagnarokModBlocks.RELEASED_DEEP_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> RELEASED_POSSESSED_BOX = block(RagnarokModBlocks.RELEASED_POSSESSED_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> RELEASED_STEEP_BOX = block(RagnarokModBlocks.RELEASED_STEEP_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> RELEASED_UNDERGROUND_BOX = block(RagnarokModBlocks.RELEASED_UNDERGROUND_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> RELEASED_WILD_BOX = block(RagnarokModBlocks.RELEASED_WILD_BOX, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> CHAAC = REGISTRY.register("chaac", () -> new ChaacItem());
	public static final RegistryObject<Item> IZANAMI = REGISTRY.register("izanami", () -> new IzanamiItem());
	public static final RegistryObject<Item> GREEK_WHITE_PILLAR = block(RagnarokModBlocks.GREEK_WHITE_PILLAR, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GREEK_BROWN_PILLAR = block(RagnarokModBlocks.GREEK_BROWN_PILLAR, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GREEK_YELLOW_PILLAR = block(RagnarokModBlocks.GREEK_YELLOW_PILLAR, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GREEK_RED_PILLAR = block(RagnarokModBlocks.GREEK_RED_PILLAR, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> GREEK_PILLAR = block(RagnarokModBlocks.GREEK_PILLAR, RagnarokModTabs.TAB_RAGNAROK_TAB);
	public static final RegistryObject<Item> ARCHAIC_TABLE = block(RagnarokModBlocks.ARCHAIC_TABLE, RagnarokModTabs.TAB_RAGNAROK_TAB);
	/**
	 * The offerings reuse the ore names with an "_offering" suffix. Keeping that suffix pattern
	 * avoids clashes with the raw, ingot and block names of the same ore.
	 */
	public static final RegistryObject<Item> YOMITE_OFFERING = REGISTRY.register("yomite_offering", () -> new YomiteOfferingItem());
	public static final RegistryObject<Item> ANNWINITE_OFFERING = REGISTRY.register("annwinite_offering", () -> new AnnwiniteOfferingItem());
	public static final RegistryObject<Item> DUATITE_OFFERING = REGISTRY.register("duatite_offering", () -> new DuatiteOfferingItem());
	public static final RegistryObject<Item> XIBALBAITE_OFFERING = REGISTRY.register("xibalbaite_offering", () -> new XibalbaiteOfferingItem());
	public static final RegistryObject<Item> DIYUITE_OFFERING = REGISTRY.register("diyuite_offering", () -> new DiyuiteOfferingItem());
	public static final RegistryObject<Item> HADESITE_OFFERING = REGISTRY.register("hadesite_offering", () -> new HadesiteOfferingItem());
	public static final RegistryObject<Item> NARAKASITE_OFFERING = REGISTRY.register("narakasite_offering", () -> new NarakasiteOfferingItem());
	public static final RegistryObject<Item> HELHEIMITE_OFFERING = REGISTRY.register("helheimite_offering", () -> new HelheimiteOfferingItem());
	public static final RegistryObject<Item> RAVANA = REGISTRY.register("ravana", () -> new RavanaItem());
	public static final RegistryObject<Item> ARAWN = REGISTRY.register("arawn", () -> new ArawnItem());
	public static final RegistryObject<Item> ANUBIS = REGISTRY.register("anubis", () -> new AnubisItem());
	public static final RegistryObject<Item> AH_PUCH = REGISTRY.register("ah_puch", () -> new AhPuchItem());
	public static final RegistryObject<Item> HADES = REGISTRY.register("hades", () -> new HadesItem());
	public static final RegistryObject<Item> HEL = REGISTRY.register("hel", () -> new HelItem());
	public static final RegistryObject<Item> YAMA = REGISTRY.register("yama", () -> new YamaItem());
	public static final RegistryObject<Item> GEB = REGISTRY.register("geb", () -> new GebItem());
	public static final RegistryObject<Item> SETH = REGISTRY.register("seth", () -> new SethItem());
	public static final RegistryObject<Item> THOR = REGISTRY.register("thor", () -> new ThorItem());
	public static final RegistryObject<Item> FAFNIR = REGISTRY.register("fafnir", () -> new FafnirItem());
	public static final RegistryObject<Item> AGNI = REGISTRY.register("agni", () -> new AgniItem());
	public static final RegistryObject<Item> NU_WA = REGISTRY.register("nu_wa", () -> new NuWaItem());
	/**
	 * OFFERING sits among the named-figure items but uses the same plain registration, with no
	 * dependency on its neighbours.
	 */
	public static final RegistryObject<Item> OFFERING = REGISTRY.register("offering", () -> new OfferingItem());
	public static final RegistryObject<Item> POSEIDON = REGISTRY.register("poseidon", () -> new PoseidonItem());
	public static final RegistryObject<Item> ARACHNE = REGISTRY.register("arachne", () -> new ArachneItem());
	public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuItem());
	public static final RegistryObject<Item> CERNUNNOS = REGISTRY.register("cernunnos", () -> new CernunnosItem());
	public static final RegistryObject<Item> MORRIGAN = REGISTRY.register("morrigan", () -> new MorriganItem());
	public static final RegistryObject<Item> THOTH = REGISTRY.register("thoth", () -> new ThothItem());
	public static final RegistryObject<Item> ZEUS = REGISTRY.register("zeus", () -> new ZeusItem());
	public static final RegistryObject<Item> YU_HUANG = REGISTRY.register("yu_huang", () -> new YuHuangItem());
	public static final RegistryObject<Item> DISCORDIA = REGISTRY.register("discordia", () -> new DiscordiaItem());
	public static final RegistryObject<Item> SKADI = REGISTRY.register("skadi", () -> new SkadiItem());
	public static final RegistryObject<Item> ODIN = REGISTRY.register("odin", () -> new OdinItem());
	public static final RegistryObject<Item> RA = REGISTRY.register("ra", () -> new RaItem());
	public static final RegistryObject<Item> TERRA = REGISTRY.register("terra", () -> new TerraItem());
	public static final RegistryObject<Item> CTHULHU = REGISTRY.register("cthulhu", () -> new CthulhuItem());
	public static final RegistryObject<Item> PELE = REGISTRY.register("pele", () -> new PeleItem());
	public static final RegistryObject<Item> CERBERUS = REGISTRY.register("cerberus", () -> new CerberusItem());

	/**
	 * Registers a BlockItem for an already declared block and places it in the given creative tab.
	 * The block argument must be a handle from a register that runs before items do, because
	 * block.get() is called inside the supplier. A block that was never registered makes that call
	 * fail during item registration.
	 *
	 * Registers the item form of a block under a name taken from the block's own id, so the item
	 * and the block share one registry name. The tab is handed to m_41491_ on the item properties,
	 * and no other properties are set. Every block passed in must be registered in its own
	 * registry, or the later get() has nothing to return.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works straight away because a handle knows its name from the moment it is
		// declared. block.get() is deferred into the lambda, because calling it here at class load
		// would throw before the block exists. A new Item.Properties is built per call, so tabs or
		// other settings never leak between block items.
		// The block is looked up inside the supplier, not when this class loads. A RegistryObject
		// only holds its value after registration has run, so an early block.get() would fail.
		// Forge registers blocks before items, so the block is ready when this supplier runs. The
		// id, unlike the value, is available at once, which is why getId() can be called outside
		// the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
