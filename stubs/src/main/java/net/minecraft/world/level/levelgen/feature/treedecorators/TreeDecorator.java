// Stand-in for Minecraft's TreeDecorator: adds blocks to a tree once its logs and leaves stand.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class TreeDecorator {
	/** The logs are given from the bottom of the trunk up. */
	public abstract void place(WorldGenLevel level, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions);
}
