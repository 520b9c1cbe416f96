/*
 * Draws the digits 1 through 9 in a row and a line of three numbers read from the player as
 * overlay text on the client. The one static handler runs on each pre-render overlay event and
 * acts only for the ALL element type. It places all text relative to half of the two window values
 * it reads into w and h.
 */
package net.mcreator.family.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BjlOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {

		// Filtering on ALL makes this text draw once per overlay pass instead of once for each
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// These stay 0 when there is no player, so the last line then shows zeros instead of
			// failing.
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The digits sit 20 units apart from posX - 88 to posX + 52, with 9 at posX + 71, and
			// the last two are one unit higher; for example, w = 400 gives posX = 200, so 1 lands
			// at x = 112.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "1", posX - 88, posY + 100, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "2", posX - 68, posY + 100, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "3", posX - 48, posY + 100, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "4", posX - 28, posY + 100, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "5", posX - 8, posY + 100, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "6", posX + 12, posY + 100, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "7", posX + 32, posY + 100, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "8", posX + 52, posY + 99, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "9", posX + 71, posY + 99, -12829636);
			// String concatenation prints each double in Java's default format, each after a
			// leading space.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), " " + x + " " + y + " " + z, posX - 184, posY - 101, -13434829);
		}
	}
}
