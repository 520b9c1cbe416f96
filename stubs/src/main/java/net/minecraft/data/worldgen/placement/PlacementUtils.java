// Stand-in for Minecraft's PlacementUtils: registers placed features by id, and the common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);
	/** From the bottom of the stand-in's levels to 256. */
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));

	/** The top of the column on that heightmap, if it is above the bottom of the level. */
	private static PlacementModifier heightmap(Heightmap.Types type) {
		return (context, random, pos) -> {
			int y = context.level().m_6924_(type, pos.m_123341_(), pos.m_123343_());
			return y > context.level().m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		};
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}

	/** Keeps the position where the block would survive. */
	public static PlacementModifier m_206493_(Block block) {
		return (context, random, pos) -> Stream.of(pos).filter(p -> block.m_49966_().m_60710_(context.level(), p));
	}

	/** The feature, unregistered, placed only where the position is air. */
	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)),
				List.of((context, random, pos) -> Stream.of(pos).filter(p -> BlockPredicate.f_190393_.test(context.level(), p)))));
	}
}
