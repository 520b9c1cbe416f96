// Stand-in for Minecraft's PathNavigation: heads straight for the wanted position until it is reached.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double targetX, targetY, targetZ, speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level world) {
		this.f_26494_ = mob;
		this.f_26495_ = world;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetX = x;
		this.targetY = canFloat() ? y : f_26494_.m_20186_();
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
		return true;
	}

	/** Whether the mob moves up and down freely, as in water; otherwise it keeps its height. */
	protected abstract boolean canFloat();

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}

	public void m_7638_() {
		if (!moving)
			return;
		double dx = targetX - f_26494_.m_20185_(), dy = targetY - f_26494_.m_20186_(), dz = targetZ - f_26494_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 0.25)
			moving = false;
		else
			f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speedModifier);
	}
}
