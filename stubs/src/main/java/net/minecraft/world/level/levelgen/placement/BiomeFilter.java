// Stand-in for Minecraft's BiomeFilter: keeps a position whose biome holds the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> Stream.of(pos).filter(p -> context.biome() == null
				|| context.biome().m_47536_().m_47818_().stream().anyMatch(stage -> stage.stream().anyMatch(holder -> holder.m_203334_() == context.topFeature())));
	}
}
