// Stand-in for Minecraft's Entity: position, rotation, motion, level, passengers and the base tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19793_ = 0.6f;
	public int f_19839_;
	protected boolean f_19861_;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	/** In water: this stand-in has no water of its own, so any fluid at the entity's feet counts. */
	public boolean m_20069_() {
		return !f_19853_.m_6425_(m_20183_()).m_76178_();
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public void m_8119_() {
		m_6075_();
		// Passengers tick from inside the vehicle's tick here; the game's level ticks them after
		// their vehicle.
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_6083_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (f_19839_ > 0)
			f_19839_--;
		// Only the feet's block is touched, each tick; the game checks all overlapped blocks in
		// move.
		BlockPos pos = m_20183_();
		BlockState inside = f_19853_.m_8055_(pos);
		inside.m_60682_(f_19853_, pos, this);
	}

	/** Moves by the motion; a solid block under the new position stops the fall and sets the entity on the ground. */
	public void m_6478_(MoverType type, Vec3 motion) {
		// Unlike the game, walls and ceilings never collide and the mover type is ignored.
		double newY = y + motion.f_82480_;
		BlockPos below = new BlockPos(x + motion.f_82479_, newY, z + motion.f_82481_);
		f_19861_ = false;
		if (motion.f_82480_ <= 0 && f_19853_.m_8055_(below).m_60767_().m_76333_()) {
			newY = below.m_123342_() + 1;
			f_19861_ = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
	}

	public void m_19920_(float amount, Vec3 input) {
		double length = input.m_82553_();
		// The game tests the squared length, so input lengths between 1.0E-7 and about 3.2E-4 move
		// here but not there.
		if (length < 1.0E-7)
			return;
		Vec3 scaled = (length > 1 ? input.m_82490_(1 / length) : input).m_82490_(amount);
		double sin = Math.sin(yRot * Math.PI / 180), cos = Math.cos(yRot * Math.PI / 180);
		m_20256_(deltaMovement.m_82520_(scaled.f_82479_ * cos - scaled.f_82481_ * sin, scaled.f_82480_, scaled.f_82481_ * cos + scaled.f_82479_ * sin));
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		// Unlike the game, no canRide, passenger limit or vehicle-loop check is made.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_20206_() * 0.75, z);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	/** Moves this entity into the given level at the host's own entry point. */
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/** Moves this entity into the given level where the teleporter says; stays where it is when it says nowhere. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		// Moves this very object; the game spawns a copy in the destination and removes this one.
		f_19853_.removeEntity(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		m_20256_(info.f_77677_);
		m_19915_(info.f_77678_, info.f_77679_);
		destination.m_7967_(this);
		return this;
	}

	/**
	 * The host's own entry point, which exists only when the nether or the end is one of the two levels; this
	 * stand-in searches for and builds no portal there, and keeps the entity's position.
	 */
	protected PortalInfo m_7937_(ServerLevel destination) {
		for (ResourceKey<Level> key : List.of(f_19853_.m_46472_(), destination.m_46472_()))
			if (key == Level.f_46429_ || key == Level.f_46430_)
				return new PortalInfo(m_20182_(), deltaMovement, yRot, xRot);
		return null;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set; the game sets ten ticks.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
