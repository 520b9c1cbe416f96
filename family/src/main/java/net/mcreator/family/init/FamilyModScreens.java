/*
 * On the client side only, during setup, binds each of the two menu types from FamilyModMenus to
 * the screen constructor used when that menu opens.
 */
package net.mcreator.family.init;

import net.mcreator.family.client.gui.GreenporterScreen;
import net.mcreator.family.client.gui.SunworldsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamilyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork so they run on the main thread, not on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FamilyModMenus.GREENPORTER, GreenporterScreen::new);
			MenuScreens.m_96206_(FamilyModMenus.SUNWORLDS, SunworldsScreen::new);
		});
	}
}
