/*
 * Checks the SURVEILLANTS effect's game-mode switching on a player, that a scapegoat can take and
 * lose it, and the single effect instance of the SURVEILLANT potion.
 */
package net.mcreator.family;

import static net.minecraft.world.level.GameType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.family.init.FamilyModEntities;
import net.mcreator.family.init.FamilyModMobEffects;
import net.mcreator.family.init.FamilyModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

class SurveillantsTest {
	@Test
	void effect() {
		ServerLevel l = TestHost.server().m_129783_();
		ServerPlayer p = TestHost.player(l, 0, 64, 0);
		MobEffect e = FamilyModMobEffects.SURVEILLANTS.get();
		// With duration 2 the player is in spectator at once and after one tick, and back in
		// survival after the second tick, when the effect runs out.
		p.m_7292_(new MobEffectInstance(e, 2, 0));
		assertEquals(SPECTATOR, p.f_8941_.m_9290_());
		p.m_8119_();
		assertEquals(SPECTATOR, p.f_8941_.m_9290_());
		p.m_8119_();
		assertEquals(SURVIVAL, p.f_8941_.m_9290_());
		// The player starts in creative, and adding then removing the effect must still end in
		// survival, not back in creative.
		p.m_143403_(CREATIVE);
		p.m_7292_(new MobEffectInstance(e, 9, 0));
		p.m_21195_(e);
		assertEquals(SURVIVAL, p.f_8941_.m_9290_());
		// Adding and removing the effect on a non-player must simply not throw, because nothing is
		// asserted here.
		LivingEntity g = FamilyModEntities.SCAPEGOAT.get().m_20615_(l);
		g.m_7292_(new MobEffectInstance(e, 9, 0));
		g.m_21195_(e);
		MobEffectInstance i = FamilyModPotions.SURVEILLANT.get().m_43488_().get(0);
		assertSame(e, i.m_19544_());
		// The potion's first instance must be this very effect, with the values 650 and 1.
		assertEquals(650, i.m_19557_());
		assertEquals(1, i.m_19564_());
	}
}
