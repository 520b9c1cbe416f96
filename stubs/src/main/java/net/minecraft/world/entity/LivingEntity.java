// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment, death drops and travel.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;
	public float f_20887_ = 0.02f;
	public float f_20923_, f_20924_, f_20925_;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Takes the damage from the health; the entity dies when none is left. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, this stub has no invulnerability ticks, armour reduction or knockback,
		// so each call takes the full amount.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		else if (m_7975_(source) != null)
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		if (m_5592_() != null)
			m_5496_(m_5592_(), 1, 1);
		// Only the custom drops run here, with looting 0 and recentlyHit set for any living
		// killer; Minecraft also rolls the loot table and sets recentlyHit only after a recent
		// player hit.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof LivingEntity);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.f_11913_;
	}

	public SoundEvent m_5592_() {
		return SoundEvents.f_11912_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// The new instance simply replaces the old one here; Minecraft merges the two, keeping the
		// stronger or longer effect, and can refuse an effect.
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_21224_())
			m_8107_();
	}

	public void m_8107_() {
		m_6140_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	/** In a fluid the entity swims at its speed and slows down; on land it walks at its speed, in the air at f_20887_, and falls. */
	public void m_7023_(Vec3 input) {
		if (m_20069_()) {
			m_19920_(m_6113_() * (float) m_21133_(ForgeMod.SWIM_SPEED.get()), input);
			m_6478_(MoverType.SELF, m_20184_());
			m_20256_(m_20184_().m_82490_(0.8));
		} else {
			boolean onGround = m_20096_();
			m_19920_(onGround ? m_6113_() : f_20887_, input);
			m_6478_(MoverType.SELF, m_20184_());
			// Friction is fixed here; Minecraft takes it from the block underfoot, 0.546 being an
			// ordinary block's 0.6 times 0.91.
			float friction = onGround ? 0.546f : 0.91f;
			Vec3 motion = m_20184_();
			m_20256_(new Vec3(motion.f_82479_ * friction, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * friction));
		}
	}
}
