// Stand-in for Minecraft's Heightmap: which blocks count as the top of a column.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/**
		 * Tests the state directly, where the game's method returns a predicate.
		 */
		public boolean isOpaque(BlockState state) {
			return switch (this) {
				case WORLD_SURFACE_WG, WORLD_SURFACE -> !state.m_60795_();
				case OCEAN_FLOOR_WG, OCEAN_FLOOR -> state.m_60767_().m_76333_();
				case MOTION_BLOCKING -> state.m_60767_().m_76333_() || state.m_60767_().m_76332_();
				case MOTION_BLOCKING_NO_LEAVES -> (state.m_60767_().m_76333_() || state.m_60767_().m_76332_()) && !(state.m_60734_() instanceof LeavesBlock);
			};
		}
	}
}
