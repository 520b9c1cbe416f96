// Stand-in for Minecraft's ServerPlayer: the server's player, with its game mode and its menus.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel world, GameProfile profile) {
		super(world, profile);
		this.f_8924_ = server;
	}

	/** Sets the game mode and the abilities that go with it; returns false when it was already set. */
	public boolean m_143403_(GameType mode) {
		if (!f_8941_.m_143473_(mode))
			return false;
		f_36077_.f_35938_ = mode == GameType.SURVIVAL || mode == GameType.CREATIVE;
		f_36077_.f_35937_ = mode == GameType.CREATIVE;
		f_36077_.f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		f_36077_.f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		return true;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}
}
