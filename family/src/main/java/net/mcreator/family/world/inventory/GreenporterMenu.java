/*
 * Builds a menu whose two-slot internal container comes first: slot 0 takes items, and slot 1
 * refuses every placed stack. The player's 27 main slots and 9 hotbar slots follow. The block
 * position is read from extraData, and get() publishes the two custom slots by index. When m_6877_
 * runs on the server side, the internal container is handed to m_150411_ together with the player.
 */
package net.mcreator.family.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.family.init.FamilyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Greenporter menu: an item slot and an output slot above the player's inventory. The
 * Sunworlds menu is the same menu of another type.
 */
public class GreenporterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GreenporterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FamilyModMenus.GREENPORTER, id, inv, extraData);
	}

	protected GreenporterMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These two slots are added before the player's slots, so they hold menu indices 0 and 1.
		// The index < 2 test in m_7648_ depends on this order.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 become menu slots 2 to 28. For example, si = 1, sj = 2 uses
		// inventory index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 become menu slots 29 to 37, all on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// The copy keeps the stack as it was before the merge changes itemstack, and it is the
		// value returned.
		ItemStack original = itemstack.m_41777_();
		// The menu's own slots go to the player's inventory, the player's stacks to slot 0
		if (index < 2 ? !this.m_38903_(itemstack, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 1, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
