// Stand-in for Minecraft's Player: inventory, abilities and the open menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	protected final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final GameProfile gameProfile;

	public Player(Level world, GameProfile profile) {
		super(EntityType.f_20532_, world);
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(f_36093_, !world.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Vanilla also adds attack speed and luck attributes, which are left off here.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	/** Whether the player may place or use things at the position: not when the game mode forbids building. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Only this flag decides; vanilla, with building off, still allows a stack whose
		// adventure-mode tag names the block.
		return f_36077_.f_35938_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.m_8020_(40);
			default -> f_36093_.m_8020_(36 + slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		f_36093_.m_6836_(switch (slot) {
			case MAINHAND -> f_36093_.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.m_20749_();
		}, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Ignores traceItem; vanilla throws the stack from eye height instead.
		return m_19983_(stack);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
		}
	}
}
