// Stand-in for Minecraft's EnvironmentScanPlacement: the first position, going in a direction, where the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return (context, random, pos) -> {
			BlockPos p = pos;
			for (int i = 0; i <= maxSteps && context.level().m_46749_(p); i++, p = p.m_142300_(direction))
				if (targetCondition.test(context.level(), p))
					return Stream.of(p);
			return Stream.empty();
		};
	}
}
