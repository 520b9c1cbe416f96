/*
 * Defines a beneficial mob effect whose hooks pass the affected entity to two procedures. One
 * procedure puts a server player into spectator mode, and the other returns it to survival mode.
 */
package net.mcreator.family.potion;

import net.mcreator.family.procedures.SurveillantsEffectExpiresProcedure;
import net.mcreator.family.procedures.SurveillantsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SurveillantsMobEffect extends MobEffect {
	public SurveillantsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}

	@Override
	public String m_19481_() {
		return "effect.family.surveillants";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs only the start procedure and does not call the superclass.
		SurveillantsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass behaviour runs before the expiry procedure resets the game mode.
		SurveillantsEffectExpiresProcedure.execute(entity);
	}
}
