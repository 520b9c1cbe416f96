// Stand-in for Minecraft's Biome (placeholder until the world-generation part is written).
package net.minecraft.world.level.biome;

public class Biome {
	public BiomeGenerationSettings m_47536_() {
		return null;
	}
}
