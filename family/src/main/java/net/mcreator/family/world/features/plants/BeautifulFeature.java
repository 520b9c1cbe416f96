/*
 * Defines a flower-patch world-generation feature for the BEAUTIFUL block, with configured and
 * placed forms that share the id family:beautiful. feature() must run first: it builds the
 * instance and stores it, with both holders, in static fields that placedFeature() then returns.
 * At generation time, placement is refused unless the level key matches one constant, and
 * otherwise falls through to the inherited flower logic.
 */
package net.mcreator.family.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.family.init.FamilyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BeautifulFeature extends DefaultFlowerFeature {
	/**
	 * Each call to feature() replaces all three fields with new values.
	 */
	public static BeautifulFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields, which stay null until this runs. Patches of 64 tries plant
	 * the flower only where the spot is empty; count 5, rarity 32, the chunk square and the
	 * heightmap are the decorators of the 1.17 version.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeautifulFeature();
		// Must run before the next statement, because the placed feature wraps the holder assigned
		// here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("family:beautiful", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(FamilyModBlocks.BEAUTIFUL.get().m_49966_())))));
		// Reads CONFIGURED_FEATURE, so it relies on the line above having already set it.
		PLACED_FEATURE = PlacementUtils.m_206509_("family:beautiful", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BeautifulFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys are compared by reference, not with equals.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Reached only for the matching level key, where the inherited flower placement runs
		// unchanged.
		return super.m_142674_(context);
	}
}
