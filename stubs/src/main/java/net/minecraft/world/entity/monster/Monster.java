// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	/** Dark enough when the sky's light, 15 under open sky and 0 under cover, is no more than a random 0 to 7. */
	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		int light = pos.m_123342_() >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) ? 15 : 0;
		return light <= random.m_188503_(8);
	}
}
