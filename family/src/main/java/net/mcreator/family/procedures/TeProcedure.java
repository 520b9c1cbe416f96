/*
 * Converts a locker shovel into a sunworld item inside the player's open menu. It runs only when
 * slot 1 is empty and slot 0 holds the shovel. One item always leaves slot 0 first. On a coin
 * flip, one sunworld item is put in slot 1 and a second item is taken from slot 0.
 */
package net.mcreator.family.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.family.init.FamilyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// runs when slot 1 of the open menu is empty and slot 0 holds the locker shovel
		if (new Object() {
			// Reads the slot's stack count by treating the open menu as a Supplier of a Map keyed
			// by slot index.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returns 0 for non-server players or other menus. Slot 0 then reads as the empty
				// stack, which never matches the shovel, so nothing changes.
				return 0;
			}
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FamilyModItems.LOCKER_SHOVEL.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting after each slot change keeps the client's view of the menu in step
				// with the server.
				_player.f_36096_.m_38946_();
			}
			// True for roughly half the calls. On the other half only the single item removed
			// above is lost.
			if (Math.random() > 0.5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FamilyModItems.SUNWORLD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Runs only on success, so a success costs two items from slot 0 and a failure
				// costs one.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
