/*
 * Checks the mod's world generation. Each ore, lake and plant feature must place blocks only in
 * its own dimension and only in allowed cells, and each placed feature must sit in the expected
 * biomes at the expected step. The greenforest biome must have the HILLS type and grow its tree
 * blocks. check fills a 15 by 15 by 15 cube around the origin on every level of a new server,
 * places one feature there and compares every cell.
 */
package net.mcreator.family;

import static net.mcreator.family.init.FamilyModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.family.world.features.lakes.RottenFeature;
import net.mcreator.family.world.features.ores.*;
import net.mcreator.family.world.features.plants.BeautifulFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static {
		TestHost.server();
	}
	static final BlockState S = Blocks.f_50069_.m_49966_(), A = Blocks.f_50016_.m_49966_();

	/**
	 * Maps i from 0 to 3374 to one cell of the cube, with x = i % 15, y = i / 15 % 15 and z = i /
	 * 225, each shifted by -7 to span -7..7. For example, i = 1687 gives (0, 0, 0), which is odd
	 * and so is filled with stone by the ore fills.
	 */
	static BlockPos p(int i) {
		return new BlockPos(i % 15 - 7, i / 15 % 15 - 7, i / 225 - 7);
	}

	/**
	 * For each level, the cube is filled with fill and the feature is placed at the origin with
	 * seed 1. Placement must succeed exactly when the level is dim. Every changed cell must pass
	 * ok and hold block b, and some cell must change only in dim.
	 */
	static void check(Holder<? extends ConfiguredFeature<?, ?>> f, ResourceKey<Level> dim, Supplier<Block> b, IntFunction<BlockState> fill, IntPredicate ok) {
		for (ServerLevel l : TestHost.server().m_129785_()) {
			for (int i = 0; i < 3375; i++)
				l.m_7731_(p(i), fill.apply(i), 2);
			boolean in = l.m_46472_() == dim;
			assertEquals(in, f.m_203334_().place(l, new Random(1), BlockPos.f_121853_));
			int n = 0;
			for (int i = 0; i < 3375; i++)
				if (l.m_8055_(p(i)) != fill.apply(i)) {
					assertTrue(ok.test(i));
					assertSame(b.get(), l.m_8055_(p(i)).m_60734_());
					n++;
				}
			assertEquals(in, n > 0);
		}
	}

	@Test
	void placeOnlyInTheirDimensions() {
		// stone where i is odd (the origin among them), dirt elsewhere
		IntFunction<BlockState> ore = i -> i % 2 == 1 ? S : Blocks.f_50493_.m_49966_();
		IntPredicate stone = i -> i % 2 == 1;
		check(RedsspaceOreFeature.CONFIGURED_FEATURE, Level.f_46428_, REDSSPACE_ORE, ore, stone);
		check(BluespaceOreFeature.CONFIGURED_FEATURE, Level.f_46428_, BLUESPACE_ORE, ore, stone);
		check(AMERALDOreFeature.CONFIGURED_FEATURE, Level.f_46428_, AMERALD_ORE, ore, stone);
		// the nether's netherrack and the end's end stone in place of stone
		check(LOCKEROreFeature.CONFIGURED_FEATURE, Level.f_46429_, LOCKER_ORE, i -> i % 2 == 1 ? Blocks.f_50134_.m_49966_() : A, stone);
		check(SunOreFeature.CONFIGURED_FEATURE, Level.f_46430_, SUN_ORE, i -> i % 2 == 1 ? Blocks.f_50259_.m_49966_() : A, stone);
		// The lake is placed into a cube of A only, and any cell may change.
		check(RottenFeature.CONFIGURED_FEATURE, Level.f_46428_, ROTTEN, i -> A, i -> true);
		// grass at y -1, air above
		check(BeautifulFeature.CONFIGURED_FEATURE, Level.f_46428_, BEAUTIFUL, i -> i / 15 % 15 == 6 ? Blocks.f_50440_.m_49966_() : A, i -> i / 15 % 15 == 7);
	}

	/**
	 * Returns the ids of biomes whose feature list for step d contains f. When f is null every
	 * biome is kept and d is never read, so in(null, null) gives all biomes.
	 */
	static Set<String> in(Holder<PlacedFeature> f, GenerationStep.Decoration d) {
		return ForgeRegistries.BIOMES.getValues().stream().filter(b -> f == null || b.m_47536_().m_47818_().get(d.ordinal()).contains(f))
				.map(b -> ForgeRegistries.BIOMES.getKey(b).toString()).collect(Collectors.toSet());
	}

	@Test
	void joinTheirBiomes() {
		Set<String> all = in(null, null);
		assertEquals(Set.of("minecraft:the_end", "minecraft:end_highlands", "minecraft:end_midlands", "minecraft:end_barrens"), in(SunOreFeature.PLACED_FEATURE, UNDERGROUND_ORES));
		assertEquals(Set.of("minecraft:nether_wastes"), in(LOCKEROreFeature.PLACED_FEATURE, UNDERGROUND_ORES));
		// The three ores, the lake and the plant must each be in every registered biome, including
		// the nether and end ones.
		for (var f : List.of(RedsspaceOreFeature.PLACED_FEATURE, BluespaceOreFeature.PLACED_FEATURE, AMERALDOreFeature.PLACED_FEATURE))
			assertEquals(all, in(f, UNDERGROUND_ORES));
		assertEquals(all, in(RottenFeature.PLACED_FEATURE, LAKES));
		assertEquals(all, in(BeautifulFeature.PLACED_FEATURE, VEGETAL_DECORATION));
	}

	@Test
	void greenforest() {
		var id = new ResourceLocation("family:greenforest");
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id), BiomeDictionary.Type.HILLS));
		ServerLevel l = TestHost.server().m_129783_();
		// its first vegetal feature is the tree; seed 16 draws the fruit decorator's 1 in 5
		ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_().place(l, new Random(16), new BlockPos(0, -7, 0));
		// The tree grows from (0, -7, 0), the cube's bottom layer, and SILLY_LOG, SILLY_LEAVES and
		// Blocks.f_50262_ must all appear among the block kinds in the cube; the set is the
		// failure message.
		var n = IntStream.range(0, 3375).mapToObj(i -> l.m_8055_(p(i)).m_60734_()).collect(Collectors.toSet());
		assertTrue(n.containsAll(List.of(SILLY_LOG.get(), SILLY_LEAVES.get(), Blocks.f_50262_)), n.toString());
	}
}
