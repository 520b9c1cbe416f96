// Stand-in for Minecraft's BlobFoliagePlacer: rows of leaves at the top of the trunk, wider going down.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	private final ConstantInt radius, offset;
	private final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/** The leaf positions around top, the block above the trunk; each row's corners are left out at random, and always in the top row. */
	public List<BlockPos> positions(Random random, BlockPos top) {
		List<BlockPos> leaves = new ArrayList<>();
		int offset = this.offset.sample(random), radius = this.radius.sample(random);
		for (int y = offset; y >= offset - height; y--) {
			int range = Math.max(radius - 1 - y / 2, 0);
			for (int x = -range; x <= range; x++)
				for (int z = -range; z <= range; z++)
					if (!(Math.abs(x) == range && Math.abs(z) == range && (random.nextInt(2) == 0 || y == 0)))
						leaves.add(top.m_142082_(x, y, z));
		}
		return leaves;
	}
}
