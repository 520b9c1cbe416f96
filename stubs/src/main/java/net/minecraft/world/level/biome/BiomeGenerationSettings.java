// Stand-in for Minecraft's BiomeGenerationSettings (placeholder).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
}
