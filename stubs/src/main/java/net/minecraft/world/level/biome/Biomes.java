// Stand-in for Minecraft's Biomes (placeholder).
package net.minecraft.world.level.biome;

public class Biomes {
	public static final Biome f_48202_ = new Biome();
}
