/*
 * Places veins of the state from FamilyModBlocks.AMERALD_ORE's m_49966_(), up to size 7, into
 * blocks accepted by a nested rule test. feature() builds the instance and fills the three holders
 * under "family:amerald_ore", so placedFeature() returns null before that call. m_142674_ rejects
 * levels outside generate_dimensions and otherwise defers to OreFeature, while the rule test's
 * type is registered on common setup so its codec can be found by id.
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

public class AMERALDOreFeature extends OreFeature {
	public static AMERALDOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AMERALDOreFeature();
		// AMERALD_ORE is read through get(), so feature() must run after that block exists; the
		// rule test singleton decides which blocks the vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("family:amerald_ore", FEATURE,
				new OreConfiguration(AMERALDOreFeatureRuleTest.INSTANCE, FamilyModBlocks.AMERALD_ORE.get().m_49966_(), 7));
		// Modifiers apply in order: 7 attempts per chunk, each scattered across the chunk's x and
		// z, given a height between anchors built from 1 and 19, then dropped by BiomeFilter if
		// its biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("family:amerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AMERALDOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the dimension key Level.f_46428_ passes m_142674_; adding keys widens where veins can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything, so the vein is skipped in every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AMERALDOreFeatureRuleTest extends RuleTest {
		static final AMERALDOreFeatureRuleTest INSTANCE = new AMERALDOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and writes no data, so every serialized reference to this
		 * test resolves to the one object.
		 */
		private static final Codec<AMERALDOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AMERALDOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering CUSTOM_MATCH under this id on FMLCommonSetupEvent lets the codec be
			// looked up by name; the MOD-bus subscriber annotation is what makes this method run.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("family:amerald_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares blocks rather than full states, so any state of Blocks.f_50069_ matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
