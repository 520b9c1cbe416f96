// Stand-in for Minecraft's LakeFeature: a round pool of its fluid sunk into the ground at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** Radius 3, up to 3 deep in the middle; a barrier other than air replaces the solid floor under the fluid. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				int depth = 3 - (x * x + z * z) / 4;
				for (int y = 0; y < depth; y++)
					level.m_7731_(origin.m_142082_(x, -y, z), context.m_159778_().fluid().getState(random, origin.m_142082_(x, -y, z)), 2);
				BlockPos floor = origin.m_142082_(x, -depth, z);
				BlockState barrier = context.m_159778_().barrier().getState(random, floor);
				if (depth > 0 && !barrier.m_60795_() && level.m_8055_(floor).m_60767_().m_76333_())
					level.m_7731_(floor, barrier, 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
