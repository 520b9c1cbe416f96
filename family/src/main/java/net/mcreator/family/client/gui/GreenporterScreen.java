/*
 * A container screen for GreenporterMenu that draws a 176 by 166 textured panel, a heading and one
 * Start button. The constructor copies the menu's world, position and player into final fields so
 * that the button handler can use them later. Pressing the button sends a GreenporterButtonMessage
 * with id 0 and the stored position to the server, and also runs that message's handleButtonAction
 * locally with the same arguments. Key code 256 is handled before the default key handling. A
 * client flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.family.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.family.FamilyMod;
import net.mcreator.family.network.GreenporterButtonMessage;
import net.mcreator.family.world.inventory.GreenporterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenporterScreen extends AbstractContainerScreen<GreenporterMenu> {
	private final Level world;
	/**
	 * This position is copied from the menu and sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GreenporterScreen(GreenporterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also passed as both the drawn region and the texture size in m_7286_,
		// so the whole image maps onto the panel at one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("family:textures/greenporter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order, so each later call draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key 256 stops the superclass from also handling the key after m_6915_
		// runs on the player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "How to get Green land igniter", 6, 7, -52378);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is placed relative to the panel's corner; for example, with the corner at
		// (100, 50) it lands at (214, 102).
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 50, 20, new TextComponent("Start"), e -> {
			FamilyMod.PACKET_HANDLER.sendToServer(new GreenporterButtonMessage(0, x, y, z));
			// The same action runs on the client right after the packet is sent, so both sides
			// handle button 0.
			GreenporterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
