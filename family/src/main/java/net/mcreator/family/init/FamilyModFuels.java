/*
 * Sets furnace burn time for two items on the Forge event bus; all other items keep their default.
 */
package net.mcreator.family.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FamilyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FamilyModItems.REDSSPACE.get()) {
			// 1600 is in ticks; both branches use the same value.
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == Items.f_42735_) {
			event.setBurnTime(1600);
		}
	}
}
