// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// toIgnoreDamage is ignored here; Minecraft skips attackers of these classes.
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker != mob.m_5448_() && !attacker.m_21224_();
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && !mob.m_5448_().m_21224_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
