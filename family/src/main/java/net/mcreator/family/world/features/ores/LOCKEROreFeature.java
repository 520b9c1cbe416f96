/*
 * Places small veins, up to size 3, of the state from FamilyModBlocks.LOCKER_ORE's m_49966_() into
 * blocks accepted by a nested rule test. feature() creates the instance and sets the three holders
 * under "family:locker_ore", so placedFeature() returns null before it runs. m_142674_ allows only
 * the dimensions in generate_dimensions and otherwise leaves placement to OreFeature, while the
 * rule test's type is registered on common setup so its codec resolves by id.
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

public class LOCKEROreFeature extends OreFeature {
	public static LOCKEROreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LOCKEROreFeature();
		// LOCKER_ORE is read through get(), so this has to run after that block exists; the rule
		// test singleton picks which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("family:locker_ore", FEATURE,
				new OreConfiguration(LOCKEROreFeatureRuleTest.INSTANCE, FamilyModBlocks.LOCKER_ORE.get().m_49966_(), 3));
		// Applied in order: a single attempt per chunk, placed somewhere in the chunk's x and z,
		// given a height between anchors built from 1 and 11, and discarded by BiomeFilter when
		// its biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("family:locker_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	public LOCKEROreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike the other ore features here, only the key Level.f_46429_ is accepted, so these veins
	 * go to that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets false back before OreFeature is reached, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LOCKEROreFeatureRuleTest extends RuleTest {
		static final LOCKEROreFeatureRuleTest INSTANCE = new LOCKEROreFeatureRuleTest();
		/**
		 * Codec.unit resolves every decode to INSTANCE and writes no fields, keeping the test a
		 * singleton.
		 */
		private static final Codec<LOCKEROreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LOCKEROreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once on FMLCommonSetupEvent through the MOD-bus subscriber annotation,
			// registering CUSTOM_MATCH under "family:locker_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("family:locker_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and kept from then on.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// Matches by block, not by full state, so any state of Blocks.f_50134_ may be
			// replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
