// Stand-in for Minecraft's Feature: places blocks in a level from its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(null));
	/** Sets its state where that state may survive. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<SimpleBlockConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), pos);
			return state.m_60710_(context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, state, 2);
		}
	});

	/** The codec is not kept: the stand-in reads no feature from data. */
	public Feature(Codec<FC> codec) {
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		((MappedRegistry<Feature<?>>) ForgeRegistries.FEATURES).register(new ResourceLocation(name), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
