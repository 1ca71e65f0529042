/*
 * Generates larger veins of the mod's duatite ore block, replacing only blocks that the nested
 * rule test accepts. feature() builds the instance and registers a configured feature with vein
 * size 8. It also registers a placed feature that makes 6 tries per chunk, spreads them over the
 * chunk square, keeps them between anchors 0 and 16, and filters them by biome. Generation in any
 * dimension but one is refused before the standard ore logic runs. The rule test's type is
 * registered during common setup.
 */
package net.mcreator.ragnarok.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ragnarok.init.RagnarokModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DuatiteOreBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs, as are both holders below.
	 */
	public static DuatiteOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DuatiteOreBlockFeature();
		// The ore is the default state of the mod's duatite block, read through its registry
		// supplier, so the block must be registered before this call. A vein can hold up to 8
		// blocks, twice the other two ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ragnarok:duatite_ore_block", FEATURE,
				new OreConfiguration(DuatiteOreBlockFeatureRuleTest.INSTANCE, ((Block)RagnarokModBlocks.DUATITE_ORE_BLOCK.get()).m_49966_(), 8));
		// Makes six tries per chunk, each moved to a random x and z in the chunk with y between
		// anchors 0 and 16, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ragnarok:duatite_ore_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, as this ore names no biomes of its own, so readers must expect null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DuatiteOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the one dimension key in generate_dimensions allows generation. Anywhere else the
		// call returns false and skips the standard ore logic.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DuatiteOreBlockFeatureRuleTest extends RuleTest {
		/**
		 * Singleton shared by the configured feature and the codec. Decoding always yields this
		 * same object.
		 */
		static final DuatiteOreBlockFeatureRuleTest INSTANCE = new DuatiteOreBlockFeatureRuleTest();
		private static final Codec<DuatiteOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Implements RuleTestType with a lambda, since the interface only supplies the codec.
		 */
		private static final RuleTestType<DuatiteOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod bus and registers the type under
			// duatite_ore_block_match, so the type from m_7319_ resolves to a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ragnarok:duatite_ore_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call and reused on every later one.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the candidate state is compared, so any state of the single listed
		 * block is replaceable. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
