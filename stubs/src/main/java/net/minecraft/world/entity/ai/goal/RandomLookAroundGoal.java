// Stand-in for Minecraft's RandomLookAroundGoal: now and then turns its head for a while.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;
	private float relYaw;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		relYaw = (mob.m_217043_().m_188501_() - 0.5f) * 180f;
		lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		// Sets head yaw outright; the game's goal uses its look control.
		mob.f_20885_ = mob.m_146908_() + relYaw;
	}
}
