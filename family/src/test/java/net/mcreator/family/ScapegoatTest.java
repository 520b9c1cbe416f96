/*
 * Drives the scapegoat mob through a new TestHost server in each test: spawning from its item,
 * riding, the boss bar, the drop, ignored damage, swimming, goals, sounds, spawn rules, dungeon
 * weight and renderer textures. goat creates one at (.5, 64, .5), inside the block at O, and adds
 * it to the level it is given. spawnRideBossBarAndDrop is order-dependent: its two hits of 30 and
 * its player additions and removals are timed against the assertions that follow them.
 */
package net.mcreator.family;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.family.entity.ScapegoatEntity;
import net.mcreator.family.init.FamilyModBlocks;
import net.mcreator.family.init.FamilyModEntities;
import net.mcreator.family.init.FamilyModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;

class ScapegoatTest {
	static final BlockPos O = new BlockPos(0, 64, 0);

	static ScapegoatEntity goat(ServerLevel l) {
		ScapegoatEntity g = FamilyModEntities.SCAPEGOAT.get().m_20615_(l);
		g.m_6034_(.5, 64, .5);
		l.m_7967_(g);
		return g;
	}

	@Test
	void spawnRideBossBarAndDrop() throws Exception {
		ServerLevel l = TestHost.server().m_129783_();
		l.m_46597_(O, Blocks.f_50069_.m_49966_());
		ServerPlayer p = TestHost.player(l, .5, 65, 3);
		// The spawn item is used on the top face of the block at O. The goat is then expected at
		// index 1 of the level's entities, after the player added just before.
		TestHost.useOn(p, new ItemStack(FamilyModItems.SCAPEGOAT.get()), O, Direction.UP);
		ScapegoatEntity g = assertInstanceOf(ScapegoatEntity.class, l.m_8583_().get(1));
		// Seven attribute values compared as one list, so the stream order must match the order of
		// the expected numbers; the last is Forge's swim speed.
		assertEquals(List.of(60., .5, 0., 3., 16., .2, .5), Stream.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_, f_22282_, ForgeMod.SWIM_SPEED.get()).map(g::m_21133_).toList());
		p.m_36157_(g, InteractionHand.MAIN_HAND);
		assertSame(g, p.m_20202_());
		// With the player riding and f_20902_ set to 1, five server ticks must carry the goat from
		// z .5 to beyond 1.5.
		p.f_20902_ = 1;
		// A hit of 30 leaves half of the 60 health that ignoredDamage asserts, which is why the
		// boss bar progress is expected to be .5.
		g.m_6469_(DamageSource.f_19318_, 30);
		for (int i = 0; i < 5; i++)
			l.m_8793_(() -> true);
		assertTrue(g.m_20189_() > 1.5);
		// bossInfo is private, so it is read through reflection, and renaming that field breaks
		// this test.
		Field f = ScapegoatEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent b = (ServerBossEvent) f.get(g);
		assertEquals(.5f, b.m_142717_());
		// q must appear on the bar after p, in that order. Removing p from the level must then
		// leave only q.
		ServerPlayer q = TestHost.player(l, 0, 65, 0);
		assertEquals(List.of(p, q), List.copyOf(b.m_8324_()));
		l.removeEntity(p);
		assertEquals(List.of(q), List.copyOf(b.m_8324_()));
		// The second hit of 30 takes the remaining 30, so the goat dies and exactly one
		// REWARDOFTHE_GOD item entity must lie in the level.
		g.m_6469_(DamageSource.f_19318_, 30);
		assertEquals(1, l.m_8583_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == FamilyModItems.REWARDOFTHE_GOD.get()).count());
	}

	@Test
	void ignoredDamage() {
		ServerLevel l = TestHost.server().m_129783_();
		ScapegoatEntity g = goat(l);
		// Potion and area-cloud sources and three fixed sources must each be refused (false) with
		// health left at 60. An m_19367_ source caused by the goat itself is still taken, so
		// health goes from 60 to 55.
		for (DamageSource s : List.of(DamageSource.m_19367_(new ThrownPotion(l, 0, 0, 0), null), DamageSource.m_19367_(new AreaEffectCloud(l, 0, 0, 0), null), DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_))
			assertFalse(g.m_6469_(s, 5));
		assertEquals(60, g.m_21223_());
		assertTrue(g.m_6469_(DamageSource.m_19367_(g, null), 5));
		assertEquals(55, g.m_21223_());
	}

	@Test
	void swims() {
		ServerLevel l = TestHost.server().m_129783_();
		l.m_46597_(O, FamilyModBlocks.ROTTEN.get().m_49966_());
		ScapegoatEntity g = goat(l);
		// The target stands 5 blocks along x and 3 up. One tick with the goat in the rotten fluid
		// at O must move it toward +x and lift it above y 64.2.
		g.m_6710_(TestHost.player(l, 5.5, 67, .5));
		g.m_8119_();
		assertTrue(g.m_20185_() > .5);
		assertTrue(g.m_20186_() > 64.2);
	}

	@Test
	void setup() {
		ServerLevel l = TestHost.server().m_129783_();
		ScapegoatEntity g = goat(l);
		List<WrappedGoal> w = g.f_21345_.m_148105_();
		// Priorities are listed in order: the four goal-selector entries, then the one target
		// entry. The next line ties them to goal classes: melee 1, stroll 2, look-around 4, float
		// 5 and hurt-by 3.
		assertEquals(List.of(1, 2, 4, 5, 3), Stream.concat(w.stream(), g.f_21346_.m_148105_().stream()).map(WrappedGoal::m_26012_).toList());
		assertTrue(w.get(0).m_26015_() instanceof MeleeAttackGoal && w.get(1).m_26015_() instanceof RandomStrollGoal && w.get(2).m_26015_() instanceof RandomLookAroundGoal && w.get(3).m_26015_() instanceof FloatGoal && g.f_21346_.m_148105_().get(0).m_26015_() instanceof HurtByTargetGoal);
		assertSame(SoundEvents.f_144049_, g.m_7515_());
		assertSame(SoundEvents.f_11913_, g.m_7975_(DamageSource.f_19318_));
		assertSame(SoundEvents.f_11912_, g.m_5592_());
		// With blocks at y 64 and y 67 the natural spawn check must pass, and the same check must
		// fail once the level is set to Difficulty.PEACEFUL.
		l.m_46597_(O, Blocks.f_50069_.m_49966_());
		l.m_46597_(new BlockPos(0, 67, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(g.m_6095_(), l, MobSpawnType.NATURAL, O.m_7494_(), l.f_46441_));
		l.m_46790_(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(g.m_6095_(), l, MobSpawnType.NATURAL, O.m_7494_(), l.f_46441_));
		// 180 from the mod, plus this 1
		assertEquals(181, DungeonHooks.addDungeonMob(g.m_6095_(), 1));
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<ScapegoatEntity, ?> r = (LivingEntityRenderer<ScapegoatEntity, ?>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(g.m_6095_());
		// Each texture id loses its first 7 characters, so family:textures/entities/bite.png
		// becomes textures/entities/bite.png. That file must then exist under /assets/family/ on
		// the classpath, both for the body texture and for the texture of the first render layer,
		// which is cast to EyesLayer.
		for (Object t : List.of(r.m_5478_(g), ((EyesLayer<?, ?>) r.f_115291_.get(0)).m_5708_().texture))
			assertNotNull(getClass().getResource("/assets/family/" + t.toString().substring(7)));
		assertEquals("family:textures/entities/bite.png", r.m_5478_(g).toString());
	}
}
