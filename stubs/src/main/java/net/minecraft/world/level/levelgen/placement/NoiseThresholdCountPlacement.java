// Stand-in for Minecraft's NoiseThresholdCountPlacement: one count where the noise is below the threshold, another elsewhere.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return (context, random, pos) -> {
			// A smooth wave from -1 to 1 stands in for the biome information noise.
			double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
			return Stream.generate(() -> pos).limit(noise < noiseLevel ? belowNoise : aboveNoise);
		};
	}
}
