// Stand-in for Minecraft's PlacementContext: the level, the biome at the position (the stand-in's levels hold none) and the placed feature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public record PlacementContext(WorldGenLevel level, Biome biome, PlacedFeature topFeature) {
}
