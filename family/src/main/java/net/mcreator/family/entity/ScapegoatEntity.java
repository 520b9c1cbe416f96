/*
 * Defines a hostile mob that paths only through water, can be ridden, and shows a boss bar. The
 * constructor swaps in a custom move control: in water it steers toward the move target in three
 * dimensions, and on land it barely moves. The single bossInfo bar is shared by every player
 * passed to the two ServerPlayer overrides, and its progress is recomputed in m_8024_ from health.
 * The remaining overrides filter damage, add a fixed death drop, pick sounds and let the first
 * passenger steer, while init and createAttributes supply spawn rules and attribute defaults.
 */
package net.mcreator.family.entity;

import net.mcreator.family.init.FamilyModEntities;
import net.mcreator.family.init.FamilyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScapegoatEntity extends Monster {
	/**
	 * The bar is created with a blue progress style and titled from this.m_5446_(); field
	 * initializers run before the constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read; only the registered SCAPEGOAT type and the level reach
	 * the main constructor.
	 */
	public ScapegoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FamilyModEntities.SCAPEGOAT.get(), world);
	}

	public ScapegoatEntity(EntityType<ScapegoatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Steers toward the move target, also moving vertically while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward push is added before the branch below, so it applies even when
				// there is no move target.
				if (ScapegoatEntity.this.m_20069_())
					ScapegoatEntity.this.m_20256_(ScapegoatEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while navigation reports unfinished; every other
				// case zeroes all three inputs below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ScapegoatEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ScapegoatEntity.this.m_20185_();
					double dy = this.f_24976_ - ScapegoatEntity.this.m_20186_();
					double dz = this.f_24977_ - ScapegoatEntity.this.m_20189_();
					// This is atan2(dz, dx) in degrees minus 90: dx = 0, dz = 1 gives 0, and dx =
					// 1, dz = 0 gives -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ = 1.2 and the 0.5 default from createAttributes, speed is 0.6.
					float speed = (float) (this.f_24978_
							* ScapegoatEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is limited to 10 per call here, while pitch below is limited to 5.
					ScapegoatEntity.this.m_146922_(this.m_24991_(ScapegoatEntity.this.m_146908_(), targetYaw, 10));
					// Both fields get the new yaw at once, so they match it instead of catching up
					// later.
					ScapegoatEntity.this.f_20883_ = ScapegoatEntity.this.m_146908_();
					ScapegoatEntity.this.f_20885_ = ScapegoatEntity.this.m_146908_();
					if (ScapegoatEntity.this.m_20069_()) {
						// Only the attribute value is used here, unscaled by f_24978_; the scaled
						// speed still feeds the forward and vertical inputs.
						ScapegoatEntity.this.m_7910_((float) ScapegoatEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch toward the target, negated, then wrapped and clamped to [-85, 85].
						// With dy = 1 and horizontal distance 1, atan2 gives 45, so targetPitch = -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						ScapegoatEntity.this.m_146926_(this.m_24991_(ScapegoatEntity.this.m_146909_(), targetPitch, 5));
						// The forward share is scaled by the cosine of the current pitch. At the
						// clamp of 85 degrees it drops to about 0.087 of speed.
						float pitchCos = Mth.m_14089_(ScapegoatEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						ScapegoatEntity.this.m_21564_(pitchCos * speed);
						// Vertical input grows with dy and is not clamped: dy = 2 gives 2 * speed.
						ScapegoatEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed is cut hard. For speed = 0.5 it becomes 0.025.
						ScapegoatEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ScapegoatEntity.this.m_7910_(0);
					ScapegoatEntity.this.m_21567_(0);
					ScapegoatEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation pairs with the custom move control, which only steers while
		// navigation has a path.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is f_25540_'s m_20205_ squared plus the target's: values of 1 and 0.6 give 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets come from HurtByTargetGoal on f_21346_; the other goals go on f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the default drops, adding one REWARDOFTHE_GOD stack on every death.
		this.m_19983_(new ItemStack(FamilyModItems.REWARDOFTHE_GOD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, playing the same sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores potion damage and a few fixed damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejecting here returns false before super runs, so no damage handling happens for these
		// sources.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are identity checks, so only these exact static instances are matched.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result depends only on m_5776_ and is fixed before super runs; super's own result is
		// not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// m_20329_(this) is called on every interaction, whatever super did.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar follows each ServerPlayer passed here and is dropped for the same player in
		// m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health 30 out of 60 gives progress 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	// When ridden, the first passenger steers
	@Override
	public void m_7023_(Vec3 dir) {
		// entity is null with no passengers and is read only inside the m_20160_ branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The passenger's pitch is halved: 40 becomes 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// While ridden this is m_6113_() * 0.15, against the fixed 0.02 when unridden.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			// A passenger that is not a LivingEntity gives no movement call this tick; the
			// rotation above still applies.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// The passenger's f_20900_ and f_20902_ become the x and z input, with y fixed at
				// 0.
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal movement since the last position times 4, capped at 1: moving 0.1 gives
			// 0.4, and 0.3 gives 1.2, which is capped to 1.
			float limbSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (limbSwing > 1.0F) {
				limbSwing = 1.0F;
			}
			// Eases 40% of the way each tick, so 0 toward 1 gives 0.4, then 0.64.
			this.f_20924_ += (limbSwing - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Restores the unridden values that the ridden branch overwrote.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Spawns on the ground only outside Peaceful and only when both the Monster and Mob checks
		// pass.
		SpawnPlacements.m_21754_(FamilyModEntities.SCAPEGOAT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(FamilyModEntities.SCAPEGOAT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The f_22279_ value of 0.5 is the one read by the move control and by the riding code.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
