/*
 * Generates narakasite ore veins during world generation. Calling feature() builds the feature and
 * then chains it into a configured holder with an ore configuration and a placed holder with
 * placement rules. The three results live in statics, and placedFeature() returns the placed
 * holder. During generation the overridden place method refuses levels outside the allowed
 * dimension, and the nested rule test picks which existing blocks a vein may overwrite. The rule
 * test's type is registered by id on common setup.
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

public class NarakasiteOreBlockFeature extends OreFeature {
	/**
	 * These are null until feature() is called, and each further call replaces all three statics.
	 */
	public static NarakasiteOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NarakasiteOreBlockFeature();
		// Builds a vein of size 4 from a state of the ore block, restricted to blocks the nested
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ragnarok:narakasite_ore_block", FEATURE,
				new OreConfiguration(NarakasiteOreBlockFeatureRuleTest.INSTANCE,
						RagnarokModBlocks.NARAKASITE_ORE_BLOCK.get()
								.m_49966_(),
						4));
		// Modifiers apply in list order: 3 positions per chunk, each spread horizontally, each
		// given a height between the anchors built from 33 and 48, then kept only in biomes that
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ragnarok:narakasite_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, and only levels with that dimension key receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NarakasiteOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose dimension key is not in the set makes this return false without placing;
		// any other level goes to the base ore logic.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being a mod event bus subscriber lets Forge call the static init on common setup to register
	 * the rule type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NarakasiteOreBlockFeatureRuleTest extends RuleTest {
		static final NarakasiteOreBlockFeatureRuleTest INSTANCE = new NarakasiteOreBlockFeatureRuleTest();
		/**
		 * Decoding always produces the shared INSTANCE.
		 */
		private static final Codec<NarakasiteOreBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> NarakasiteOreBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NarakasiteOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> NarakasiteOreBlockFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under ragnarok:narakasite_ore_block_match, the same object
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ragnarok:narakasite_ore_block_match"),
					NarakasiteOreBlockFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// The ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test call and contains one block; the random
			// argument is ignored.
			if (this.base_blocks == null) {
				this.base_blocks = List.of((Block) Blocks.f_50069_);
			}
			// Tests only the block, so all states of the listed block are accepted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return NarakasiteOreBlockFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
