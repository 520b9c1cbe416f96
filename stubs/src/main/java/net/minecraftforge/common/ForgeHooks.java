// Stand-in for the part of Forge's ForgeHooks that asks how long a stack burns in a furnace.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The vanilla burn times of the vanilla fuels this stand-in has. */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42735_, 4001, Items.f_42398_, 100);

	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		int vanilla = VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? vanilla : event.getBurnTime();
	}
}
