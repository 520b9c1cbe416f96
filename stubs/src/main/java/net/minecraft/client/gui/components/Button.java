// Stand-in for Minecraft's Button: a place on the screen, a message drawn at its centre, and what pressing it does.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * Renders only the centred message, always in opaque white; Minecraft's Button also draws its
 * background and greys its text when inactive.
 */
public class Button extends GuiComponent implements Widget {
	public int f_93620_, f_93621_;
	public final int f_93618_, f_93619_;
	private final Component f_93614_;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_93215_(pose, Minecraft.m_91087_().f_91062_, f_93614_, f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
