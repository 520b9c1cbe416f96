// Stand-in for Minecraft's Font: records what it is asked to draw, with translation keys translated.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {

	/** One drawn text: where, in what colour. */
	public record Drawn(String text, float x, float y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.m_6111_(), x, y, color);
	}

	public int m_92750_(PoseStack pose, String text, float x, float y, int color) {
		return m_92883_(pose, text, x, y, color);
	}

	public int m_92763_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92889_(pose, text, x, y, color);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
