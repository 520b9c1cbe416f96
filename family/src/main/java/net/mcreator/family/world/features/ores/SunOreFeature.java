/*
 * Defines an ore feature for the id "family:sun_ore" that places only in the dimensions in its own
 * set and replaces only blocks that a nested rule test accepts. feature() must run before
 * placedFeature(), which returns the static that feature() sets and is null until then. Each
 * placement call checks the level's dimension key first and hands off to OreFeature only when the
 * key is listed. The nested RuleTest is a singleton registered during common setup and matches
 * states whose block is in a list built lazily.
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

public class SunOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call to it replaces all three.
	 */
	public static SunOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunOreFeature();
		// The configuration pairs the rule test singleton with the state from SUN_ORE's m_49966_
		// and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("family:sun_ore", FEATURE, new OreConfiguration(SunOreFeatureRuleTest.INSTANCE,
				FamilyModBlocks.SUN_ORE.get().m_49966_(), 5));
		// Placement uses CountPlacement with 11, a square spread, a height range between anchors
		// made from 1 and 47, then a biome filter, all under the same id.
		PLACED_FEATURE = PlacementUtils.m_206509_("family:sun_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("the_end"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * Holds one key and is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public SunOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement are left to OreFeature, using the configuration built
		// in feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SunOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec always decodes to this same instance, so nothing is serialized and all users
		 * share base_blocks.
		 */
		static final SunOreFeatureRuleTest INSTANCE = new SunOreFeatureRuleTest();
		private static final Codec<SunOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SunOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and makes CUSTOM_MATCH known under
			// "family:sun_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("family:sun_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused after that. Matching compares blocks,
			// so every state of a listed block matches, and the random argument is ignored.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
