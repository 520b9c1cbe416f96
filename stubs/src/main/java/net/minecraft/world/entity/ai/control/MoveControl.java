// Stand-in for Minecraft's MoveControl: turns the mob toward the wanted position and sets its forward speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + dz * dz < 2.5E-7) {
				f_24974_.m_21564_(0);
				return;
			}
			float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), f, 90));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
			// Minecraft also starts a jump here when the target is above the mob's step height;
			// this stub never jumps.
			f_24974_.m_21564_(1);
		} else {
			f_24974_.m_21564_(0);
		}
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		return Mth.m_14177_(from + change);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
