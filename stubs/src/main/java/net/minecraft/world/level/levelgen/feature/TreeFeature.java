// Stand-in for Minecraft's TreeFeature: trunk, leaves, then the decorators, where the space is free.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Unlike Minecraft, a tree is not refused for reaching past the level's build height.
		int height = config.trunkPlacer().getTreeHeight(random);
		// Nothing is placed unless the space of the feature size around the trunk is free.
		for (int y = 0; y <= height; y++) {
			int size = config.minimumSize().getSizeAtHeight(height, y);
			for (int x = -size; x <= size; x++)
				for (int z = -size; z <= size; z++)
					if (!isFree(level, origin.m_142082_(x, y, z)))
						return false;
		}
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			logs.add(origin.m_142082_(0, y, 0));
			level.m_7731_(logs.get(y), config.trunkProvider().getState(random, logs.get(y)), 19);
		}
		for (BlockPos pos : config.foliagePlacer().positions(random, origin.m_142082_(0, height, 0)))
			if (isFree(level, pos)) {
				level.m_7731_(pos, config.foliageProvider().getState(random, pos), 19);
				leaves.add(pos);
			}
		for (TreeDecorator decorator : config.decorators())
			decorator.place(level, random, logs, leaves);
		return true;
	}

	/**
	 * Only air and leaves count as free, whereas Minecraft also accepts replaceable plants and
	 * water.
	 */
	private static boolean isFree(WorldGenLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60795_() || state.m_60734_() instanceof LeavesBlock;
	}
}
