// Stand-in for Minecraft's SimpleContainer: a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Bad slot throws; the game gives the empty stack.
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		if (items[slot].m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items[slot].m_41620_(amount);
		if (items[slot].m_41619_())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No count clamp, unlike the game.
		items[slot] = stack;
	}
}
