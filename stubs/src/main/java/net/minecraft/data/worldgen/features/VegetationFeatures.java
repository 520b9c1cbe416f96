// Stand-in for Minecraft's VegetationFeatures: the grass and flower patches the mod names, empty here (the stand-in has no grass or flower blocks of its own).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new DefaultFlowerFeature(null), new RandomPatchConfiguration(0, 7, 3, null));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new DefaultFlowerFeature(null), new RandomPatchConfiguration(0, 7, 3, null));
}
