/*
 * Draws nine translated labels in one row below the window centre each time RenderGuiEvent.Pre
 * fires. All labels use the same colour, and their positions are offsets from half the window's
 * width and height.
 */
package net.mcreator.family.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the static handler is subscribed on the default Forge bus instead of the mod
 * bus, and only on the client.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BjlOverlay {
	/**
	 * The event is not filtered, so the whole row is drawn every time RenderGuiEvent.Pre fires.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The labels are placed from the centre of the scaled window. For example, a width of 320
		// puts label_1 at x = 160 - 88 = 72.
		int posX = w / 2;
		// Integer division, so an odd height such as 241 gives 120 and puts labels 1 to 7 at y =
		// 220.
		int posY = h / 2;
		// Each label's text comes from a translation key gui.family.bjl.label_N, so changing what
		// is shown means editing the entry for that key, not this class.
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_1"),
				posX - 88, posY + 100, -12829636);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_2"),
				posX - 68, posY + 100, -12829636);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_3"),
				posX - 48, posY + 100, -12829636);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_4"),
				posX - 28, posY + 100, -12829636);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_5"),
				posX - 8, posY + 100, -12829636);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_6"),
				posX + 12, posY + 100, -12829636);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_7"),
				posX + 32, posY + 100, -12829636);
		// Labels 1 to 7 are 20 pixels apart. The last two sit one pixel higher and 19 pixels
		// apart.
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_8"),
				posX + 52, posY + 99, -12829636);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.family.bjl.label_9"),
				posX + 71, posY + 99, -12829636);
	}
}
