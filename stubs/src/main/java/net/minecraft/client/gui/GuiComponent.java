// Stand-in for Minecraft's GuiComponent: texts are drawn through the Font, which records them; blits draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93236_(PoseStack pose, Font font, String text, int x, int y, int color) {
		font.m_92750_(pose, text, x, y, color);
	}

	public static void m_93215_(PoseStack pose, Font font, Component text, int x, int y, int color) {
		font.m_92763_(pose, text, x - font.m_92895_(text.m_6111_()) / 2, y, color);
	}
}
