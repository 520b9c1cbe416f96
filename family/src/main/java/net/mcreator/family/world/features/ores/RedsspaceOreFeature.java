/*
 * Places veins of the state from FamilyModBlocks.REDSSPACE_ORE's m_49966_(), up to size 7, into
 * blocks that a nested rule test accepts. feature() builds the instance and fills the holders
 * under "family:redsspace_ore", so placedFeature() gives null until it has been called. During
 * generation m_142674_ turns away levels outside generate_dimensions and hands the rest to
 * OreFeature, and the rule test's type is registered on common setup so its codec can be looked up
 * by id.
 */
package net.mcreator.family.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.family.init.FamilyModBlocks;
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

public class RedsspaceOreFeature extends OreFeature {
	public static RedsspaceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedsspaceOreFeature();
		// REDSSPACE_ORE comes from get(), so feature() must be called once that block exists;
		// INSTANCE limits which existing blocks the vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("family:redsspace_ore", FEATURE,
				new OreConfiguration(RedsspaceOreFeatureRuleTest.INSTANCE, FamilyModBlocks.REDSSPACE_ORE.get().m_49966_(), 7));
		// Modifiers take effect in list order: 11 attempts per chunk, each moved to a spot in the
		// chunk's x and z, given a height between anchors built from 1 and 63, then filtered by
		// BiomeFilter against the biome's list of placed features.
		PLACED_FEATURE = PlacementUtils.m_206509_("family:redsspace_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RedsspaceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Level.f_46428_ is the only dimension key accepted; extend this set to allow more.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions get false straight away, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedsspaceOreFeatureRuleTest extends RuleTest {
		static final RedsspaceOreFeatureRuleTest INSTANCE = new RedsspaceOreFeatureRuleTest();
		/**
		 * Codec.unit decodes straight to INSTANCE with no stored fields, so serialized references
		 * share the one object.
		 */
		private static final Codec<RedsspaceOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedsspaceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent because the class subscribes to the MOD bus, binding
			// CUSTOM_MATCH to "family:redsspace_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("family:redsspace_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, not the full state, so every state of Blocks.f_50069_
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
