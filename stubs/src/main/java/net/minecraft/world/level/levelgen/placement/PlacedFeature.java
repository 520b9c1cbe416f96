// Stand-in for Minecraft's PlacedFeature: a configured feature with the placement modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Runs the modifiers in order from pos, then places the feature at each position left. The
	 * biome is the one at pos, since the stand-in's levels hold no biomes; null skips the biome filter.
	 */
	public boolean place(WorldGenLevel level, Biome biome, Random random, BlockPos pos) {
		PlacementContext context = new PlacementContext(level, biome, this);
		List<BlockPos> positions = List.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(p -> modifier.getPositions(context, random, p)).toList();
		boolean placed = false;
		for (BlockPos p : positions)
			placed |= feature.m_203334_().place(level, random, p);
		return placed;
	}
}
