/*
 * Places veins of the state from FamilyModBlocks.BLUESPACE_ORE's m_49966_(), up to size 7,
 * wherever a nested rule test accepts the existing block. Calling feature() creates the instance
 * and stores the configured and placed holders under "family:bluespace_ore"; until then
 * placedFeature() yields null. At generation m_142674_ first checks the level's dimension against
 * generate_dimensions and only then defers to OreFeature, and the rule test's type is registered
 * during common setup so its codec resolves by id.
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

public class BluespaceOreFeature extends OreFeature {
	public static BluespaceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluespaceOreFeature();
		// BLUESPACE_ORE is fetched with get(), so this call depends on that block already
		// existing; INSTANCE is the target test that limits which blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("family:bluespace_ore", FEATURE,
				new OreConfiguration(BluespaceOreFeatureRuleTest.INSTANCE, FamilyModBlocks.BLUESPACE_ORE.get().m_49966_(), 7));
		// The modifiers run in sequence: 11 attempts per chunk, each spread over the chunk's x and
		// z, then given a height between anchors built from 1 and 63, and finally removed by
		// BiomeFilter when the biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("family:bluespace_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BluespaceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The single key Level.f_46428_ is the only dimension accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside that set gets false back and no blocks, whatever the placement modifiers
		// decided.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluespaceOreFeatureRuleTest extends RuleTest {
		static final BluespaceOreFeatureRuleTest INSTANCE = new BluespaceOreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE and stores nothing, so any decoded copy of this
		 * test is the same singleton.
		 */
		private static final Codec<BluespaceOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BluespaceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on FMLCommonSetupEvent because the class is a MOD-bus subscriber, making
			// CUSTOM_MATCH findable under "family:bluespace_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("family:bluespace_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first match call fills it, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, so every state of Blocks.f_50069_ counts as
			// a match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
