/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every register call queues the feature with the DeferredRegister and also records a
 * FeatureRegistration. That record holds the generation step, an optional biome filter and a
 * supplier of the placed feature. The biome-loading handler, on the Forge event bus, walks that
 * shared list and appends each matching placed feature to the biome's generation settings.
 */
package net.mcreator.family.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.family.world.features.lakes.RottenFeature;
import net.mcreator.family.world.features.ores.AMERALDOreFeature;
import net.mcreator.family.world.features.ores.BluespaceOreFeature;
import net.mcreator.family.world.features.ores.LOCKEROreFeature;
import net.mcreator.family.world.features.ores.RedsspaceOreFeature;
import net.mcreator.family.world.features.ores.SunOreFeature;
import net.mcreator.family.world.features.plants.BeautifulFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FamilyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "family");
	/**
	 * Filled by the static register calls below and only read afterwards. It must be declared
	 * above them, because static fields initialise in order and the list would still be null when
	 * register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> REDSSPACE_ORE = register("redsspace_ore", RedsspaceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedsspaceOreFeature.GENERATE_BIOMES, RedsspaceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUESPACE_ORE = register("bluespace_ore", BluespaceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluespaceOreFeature.GENERATE_BIOMES, BluespaceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMERALD_ORE = register("amerald_ore", AMERALDOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AMERALDOreFeature.GENERATE_BIOMES, AMERALDOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTTEN = register("rotten", RottenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, RottenFeature.GENERATE_BIOMES, RottenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEAUTIFUL = register("beautiful", BeautifulFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeautifulFeature.GENERATE_BIOMES, BeautifulFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOCKER_ORE = register("locker_ore", LOCKEROreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LOCKEROreFeature.GENERATE_BIOMES, LOCKEROreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUN_ORE = register("sun_ore", SunOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SunOreFeature.GENERATE_BIOMES, SunOreFeature::placedFeature));

	/**
	 * Records the placement data and registers the feature supplier in one step. The list order
	 * therefore follows the order of the field declarations.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, with a set holding one biome id, only that biome gets the
			// feature, and every other biome skips it.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * placedFeature is a supplier, so its holder is fetched at biome load rather than when the
	 * class initialises.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
