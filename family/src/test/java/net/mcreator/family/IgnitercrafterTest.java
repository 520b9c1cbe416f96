/*
 * Tests the two igniter crafter blocks end to end. It calls m_60664_ for the server player and
 * checks that the client screen shows its title and Start. Pressing Start on the server menu must
 * give the reward by chance, or not. Closing must then set the player's two menu fields equal and
 * return the remaining shovels to inventory slot 0.
 */
package net.mcreator.family;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.family.init.FamilyModBlocks;
import net.mcreator.family.init.FamilyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class IgnitercrafterTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@AfterEach
	void leave() {
		// Leaving after each test lets the next test join the server again.
		MC.leaveServer();
	}

	@Test
	void green() {
		// won and lost are the shovel counts left in slot 0 after a winning or a losing press; the
		// two blocks swap these counts.
		use(TestHost.server(), FamilyModBlocks.IGNITERCRAFTER.get(), FamilyModItems.AMERALD_SHOVEL.get(), "How to get Green land igniter", FamilyModItems.GREEN.get(), 2, 1);
	}

	@Test
	void sunworld() {
		use(TestHost.server(), FamilyModBlocks.IGNITERCRAFTER_SUN.get(), FamilyModItems.LOCKER_SHOVEL.get(), "How to get a Sunworld Igniter", FamilyModItems.SUNWORLD.get(), 1, 2);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player p, int i) {
		// The open menu exposes its custom slots as a Supplier, as GreenporterMenu does. Index 0
		// takes shovels, and index 1 refuses placed stacks.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(i);
	}

	static void use(MinecraftServer m, Block b, Item shovel, String title, Item reward, int won, int lost) {
		ServerLevel l = m.m_129783_();
		ServerPlayer p = TestHost.player(l, 0, 64, 0);
		Player c = MC.joinServer(p);
		BlockPos pos = new BlockPos(1, 64, 0);
		l.m_46597_(pos, b.m_49966_());
		l.m_8055_(pos).m_60664_(l, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		Screen s = MC.f_91080_;
		MC.f_91062_.drawn.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(MC.f_91062_.drawn.stream().map(Font.Drawn::text).toList().containsAll(List.of(title, "Start")));
		slot(c, 0).m_5852_(new ItemStack(shovel, 3));
		// the reward comes by chance: press Start until both outcomes have been seen
		Set<List<Object>> seen = new HashSet<>();
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			// Each press starts from the same state, three shovels and an empty slot 1, so only
			// the two outcomes can differ.
			slot(p, 0).m_5852_(new ItemStack(shovel, 3));
			slot(p, 1).m_5852_(ItemStack.f_41583_);
			((Button) s.f_169369_.get(0)).m_5691_();
			seen.add(List.of(slot(p, 0).m_7993_().m_41613_(), slot(p, 1).m_7993_().m_41720_()));
		}
		assertEquals(Set.of(List.of(won, reward), List.of(lost, Items.f_41852_)), seen);
		// The client's copy of slot 0 keeps the three shovels set earlier; the presses changed
		// only the server menu.
		assertEquals(3, slot(c, 0).m_7993_().m_41613_());
		int left = slot(p, 0).m_7993_().m_41613_();
		// Key code 256 is Escape in GLFW. Closing the screen must clear it and return slot 0's
		// shovels to the player's inventory.
		s.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		assertSame(shovel, p.m_150109_().m_8020_(0).m_41720_());
		assertEquals(left, p.m_150109_().m_8020_(0).m_41613_());
	}
}
