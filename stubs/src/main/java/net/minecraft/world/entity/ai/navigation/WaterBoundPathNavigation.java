// Stand-in for Minecraft's WaterBoundPathNavigation: paths that move in three dimensions.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level world) {
		super(mob, world);
	}

	@Override
	protected boolean canFloat() {
		return true;
	}
}
