package net.mcreator.family;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part for the tests: loads the mod once as the example does, and gives each test
 * a new server with a player in it.
 */
public final class TestHost {
	static {
		ModLoader.load();
	}

	public static MinecraftServer server() {
		return new MinecraftServer();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(x, y, z);
		level.m_8834_(player);
		return player;
	}

	/** The player uses the stack in its main hand on the given face of the block at pos. */
	public static InteractionResult useOn(Player player, ItemStack stack, BlockPos pos, Direction face) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false)));
	}
}
