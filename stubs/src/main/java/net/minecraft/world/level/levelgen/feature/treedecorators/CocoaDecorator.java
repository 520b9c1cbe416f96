// Stand-in for Minecraft's CocoaDecorator: with its chance per tree, cocoa pods on the sides of the lowest three logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	/** Each side of each of those logs gets a pod, facing the log, with a chance of 1 in 4 where it is air. */
	@Override
	public void place(WorldGenLevel level, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		if (random.nextFloat() >= probability)
			return;
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions)
			if (log.m_123342_() - bottom <= 2)
				for (Direction direction : Direction.Plane.HORIZONTAL.directions())
					if (random.nextFloat() <= 0.25f) {
						BlockPos pos = log.m_142300_(direction.m_122424_());
						if (level.m_46859_(pos))
							level.m_7731_(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3)).m_61124_(CocoaBlock.f_54117_, direction), 2);
					}
	}
}
