// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private double wantedX, wantedY, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		RandomSource random = f_25725_.m_217043_();
		if (f_25725_.m_20160_() || random.m_188503_(120) != 0)
			return false;
		// This stub takes any point up to 10 across and 7 up or down, unchecked; Minecraft picks a
		// walkable, reachable spot.
		wantedX = f_25725_.m_20185_() + random.m_188503_(21) - 10;
		wantedY = f_25725_.m_20186_() + random.m_188503_(15) - 7;
		wantedZ = f_25725_.m_20189_() + random.m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
