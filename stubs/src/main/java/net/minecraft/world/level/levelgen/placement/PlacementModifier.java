// Stand-in for Minecraft's PlacementModifier: turns one position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
