// Stand-in for Minecraft's Biomes: keys of the vanilla biomes that the mod names or needs, each registered with a biome of its own climate.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8f, 0.4f);
	public static final ResourceKey<Biome> f_48205_ = register("forest", Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.7f, 0.8f);
	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes", Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2f, 0f);
	public static final ResourceKey<Biome> f_48210_ = register("the_end", Biome.Precipitation.NONE, Biome.BiomeCategory.THEEND, 0.5f, 0.5f);
	public static final ResourceKey<Biome> f_48164_ = register("end_highlands", Biome.Precipitation.NONE, Biome.BiomeCategory.THEEND, 0.5f, 0.5f);
	public static final ResourceKey<Biome> f_48163_ = register("end_midlands", Biome.Precipitation.NONE, Biome.BiomeCategory.THEEND, 0.5f, 0.5f);
	public static final ResourceKey<Biome> f_48165_ = register("end_barrens", Biome.Precipitation.NONE, Biome.BiomeCategory.THEEND, 0.5f, 0.5f);

	/**
	 * Unlike Minecraft's Biomes, which only makes keys, this also registers a biome with the given
	 * climate and no effects, spawns or features.
	 */
	private static ResourceKey<Biome> register(String name, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		Registry.m_122965_(BuiltinRegistries.f_123865_, new ResourceLocation(name),
				new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}
}
