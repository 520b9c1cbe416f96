// Stand-in for Minecraft's client: the local player and level, font, keyboard, window and open screen; no real window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Gui f_91065_ = new Gui(this);
	public Screen f_91080_;
	private final Window window = new Window(854, 480, 2);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** Closes the open screen, then opens the given one, if any, at the window's scaled size. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Joins the server as the given server player: the client gets its own level of that dimension and its own player. */
	public LocalPlayer joinServer(ServerPlayer serverPlayer) {
		m_91152_(null);
		f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer);
		f_91073_.m_7967_(f_91074_);
		return f_91074_;
	}

	public void leaveServer() {
		m_91152_(null);
		f_91074_ = null;
		f_91073_ = null;
	}
}
