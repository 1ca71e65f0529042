/*
 * Pastes a structure template onto the surface. On each placement call it has a 6% chance to pick
 * one column at x and z offsets 0..15 from the context origin, check that the column's top block
 * is one of six base blocks, and paste the template one block above it with a random mirror and
 * rotation. The static feature() call creates the instance and registers its configured and placed
 * holders, which placedFeature() then returns. The template is looked up by the id
 * ragnarok:aridboxspawn on first use and cached in the instance.
 */
package net.mcreator.ragnarok.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AridBoxSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(). It and the two holders below stay null until that call, so placedFeature()
	 * only returns a usable value afterwards.
	 */
	public static AridBoxSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The instance is created first because the configured holder wraps it, and the placed holder
	 * in turn wraps the configured one, both under the same id. The placed feature has an empty
	 * modifier list, so the 6% roll and the column choice inside the placement method do all of
	 * the spreading.
	 */
	public static Feature<?> feature() {
		FEATURE = new AridBoxSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ragnarok:arid_box_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ragnarok:arid_box_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids given without a namespace, so ResourceLocation gives each of them the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("wooded_badlands"), new ResourceLocation("desert"));
	/**
	 * Placement is refused in every dimension except this single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The chosen column's top block must be one of these. A column topped by anything else is
	 * skipped and not retried within the same call.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached template. It stays null until a lookup succeeds, so a failed lookup is repeated on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public AridBoxSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50295_, Blocks.f_50301_, Blocks.f_50493_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is checked before the template lookup and before any random draws, so
		// rejected dimensions consume no randomness.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ragnarok", "aridboxspawn")));
		// The lookup still found nothing, so nothing can be pasted and the call reports no
		// placement.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) yields 0..999999, so the sum spans 1..1000000. Only 60000 of those
		// values pass, which gives a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0..15 to the origin keeps the column inside one 16x16 square. For
				// example, origin x 32 gives placingX 32..47.
				int placingX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int placingZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The world-surface generation heightmap gives the first free y above the column.
				// Subtracting 1 lands on the topmost block, which is the block the base-block test
				// reads.
				int placingY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, placingX, placingZ) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(placingX, placingY, placingZ)).m_60734_())) {
					// The template's corner goes one block above the tested block so that the
					// structure rests on top of it.
					BlockPos spawnTo = new BlockPos(placingX, placingY + 1, placingZ);
					// The mirror index is drawn from 0..1 and the rotation index from 0..2 of the
					// enum value arrays, and a block-ignore processor is attached to the settings.
					// Only a successful paste marks this attempt as placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(
							Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the single paste attempt reported success.
		return anyPlaced;
	}
}
