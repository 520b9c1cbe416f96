/*
 * Converts an amerald shovel into a green item inside the player's open menu. It runs only when
 * slot 1 is empty and slot 0 holds the shovel. One item always leaves slot 0 first. A coin flip
 * then either puts one green item in slot 1 or takes a second item from slot 0. Slots come from
 * the open menu seen as a Supplier of a Map keyed by index.
 */
package net.mcreator.family.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.family.init.FamilyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// runs when slot 1 of the open menu is empty and slot 0 holds the amerald shovel
		if (new Object() {
			// Non-server players and other menus get 0, but slot 0 then reads as empty and fails
			// the shovel check.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FamilyModItems.AMERALD_SHOVEL.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting after each slot change sends the new contents to the client.
				_player.f_36096_.m_38946_();
			}
			// About half the calls succeed. A success costs one item from slot 0 and a failure
			// costs two.
			if (Math.random() > 0.5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FamilyModItems.GREEN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Runs only on failure, so the failed attempt loses a second item with no output.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
