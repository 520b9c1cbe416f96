/*
 * Generates lakes filled with FamilyModBlocks.ROTTEN and registers their configured and placed
 * forms under "family:rotten". feature() builds the one instance and fills the three static
 * holders, so placedFeature() returns null until feature() has run. At generation time m_142674_
 * rejects any level whose dimension key is not in generate_dimensions and otherwise passes the
 * context to LakeFeature unchanged.
 */
package net.mcreator.family.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.family.init.FamilyModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RottenFeature extends LakeFeature {
	public static RottenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RottenFeature();
		// The first provider, built from the ROTTEN block, is the lake's fluid and the second,
		// built from Blocks.f_50016_, its barrier; ROTTEN is read through get(), so this must run
		// after that block exists.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("family:rotten", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FamilyModBlocks.ROTTEN.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: RarityFilter with 5 thins out attempts, InSquarePlacement
		// scatters x and z across the chunk, PlacementUtils.f_195360_ applies next, then the scan
		// walks down at most 32 steps for a spot matching its predicate and drops the attempt if
		// none is found, and BiomeFilter drops attempts whose biome does not list this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("family:rotten", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RottenFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Only the key Level.f_46428_ passes the check in m_142674_; adding keys widens where the lake
	 * can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before delegating means nothing is placed in any other dimension, even
		// when placement let the attempt through.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
