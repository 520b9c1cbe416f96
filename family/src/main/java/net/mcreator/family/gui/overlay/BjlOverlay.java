/*
 * Draws text on the client HUD. initElements registers the object on the Forge event bus, and the
 * handler then draws the digits 1 to 9 in a row below the screen centre and the player's three
 * position coordinates above and to the left of it. Every position is an offset from half of the
 * two window measures, so the layout follows the window size.
 */
package net.mcreator.family.gui.overlay;

import net.mcreator.family.FamilyModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FamilyModElements.ModElement.Tag
public class BjlOverlay extends FamilyModElements.ModElement {
	public BjlOverlay(FamilyModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires each overlay element as a cancelable pre-render and a non-cancelable
		// post-render; keeping only the non-cancelable HELMET event draws the text once per frame.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// The digits sit 20 units apart: with a first window measure of 400, posX is 200, so "1"
		// lands at 112 and "5" at 192.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "1", posX - 88, posY + 100, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "2", posX - 68, posY + 100, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "3", posX - 48, posY + 100, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "4", posX - 28, posY + 100, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "5", posX - 8, posY + 100, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "6", posX + 12, posY + 100, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "7", posX + 32, posY + 100, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "8", posX + 52, posY + 99, -12829636);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "9", posX + 71, posY + 99, -12829636);
		// The doubles are concatenated unformatted, each preceded by a space, so they print at
		// full precision.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
				" " + x + " " + y + " " + z, posX - 184, posY - 101, -13434829);
	}
}
