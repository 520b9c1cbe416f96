// Stand-in for Minecraft's SurfaceWaterDepthFilter: keeps a position under at most maxWaterDepth blocks of water.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return (context, random, pos) -> Stream.of(pos).filter(p -> context.level().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, p.m_123341_(), p.m_123343_())
				- context.level().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, p.m_123341_(), p.m_123343_()) <= maxWaterDepth);
	}
}
