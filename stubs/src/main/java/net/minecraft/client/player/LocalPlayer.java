// Stand-in for Minecraft's LocalPlayer: the client's player, a different object from its server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** Where the stand-in's connection leads: what the client sends, this server player receives. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel world, ServerPlayer serverPlayer) {
		super(world, new GameProfile(serverPlayer.m_36316_().getId(), serverPlayer.m_36316_().getName()));
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	@Override
	public boolean m_5833_() {
		return serverPlayer.m_5833_();
	}

	@Override
	public boolean m_7500_() {
		return serverPlayer.m_7500_();
	}

	/** Tells the server to close its menu, then closes the screen and the client's menu. */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
