// Stand-in for Minecraft's ServerLevel: a level of the server, whose players track the entities in it.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Pairs players with all entities at any distance; the game tracks by range.
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return super.m_7967_(entity);
	}

	public boolean m_8834_(ServerPlayer player) {
		return m_7967_(player);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	/** Ticks every entity that rides nothing; riders are ticked by their vehicle. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Ignores hasTimeLeft; the game's tick also runs time, weather, blocks and chunks.
		for (Entity entity : m_8583_())
			if (!entity.m_20159_())
				entity.m_8119_();
	}
}
