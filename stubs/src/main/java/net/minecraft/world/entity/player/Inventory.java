// Stand-in for Minecraft's Inventory: 36 stacks with the selected hotbar slot, four armour stacks and the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int f_150068_ = 36;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Merges the stack into stacks of its item, then into empty main slots; returns whether all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_150068_ && !stack.m_41619_(); i++) {
			ItemStack there = m_8020_(i);
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41773_() == stack.m_41773_() && there.m_41613_() < there.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_150068_ && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
