/*
 * Checks both igniter items against their portal blocks: when using an item places a portal, and
 * how a portal moves a player to its dimension and back. Both tests rewrite the same positions in
 * the level returned by m_129783_, so each test sets every block it relies on.
 */
package net.mcreator.family;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.family.init.FamilyModBlocks;
import net.mcreator.family.init.FamilyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class IgniterPortalTest {
	/**
	 * AT is (0, 64, 0). A player placed at (0.5, 65, 0.5) is expected to stand at UP.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0), UP = AT.m_7494_(), E = AT.m_142300_(Direction.EAST);

	@Test
	void igniters() {
		ignite(TestHost.server(), FamilyModItems.GREEN.get(), FamilyModBlocks.GREEN_PORTAL.get());
		ignite(TestHost.server(), FamilyModItems.SUNWORLD.get(), FamilyModBlocks.SUNWORLD_PORTAL.get());
	}

	static void ignite(MinecraftServer m, Item item, Block portal) {
		ServerLevel l = m.m_129783_();
		ServerPlayer p = TestHost.player(l, 5, 64, 5);
		ItemStack s = new ItemStack(item);
		// With this block at UP, using the item on AT's upper face must fail and leave the block
		// in place.
		l.m_46597_(UP, Blocks.f_50069_.m_49966_());
		assertEquals(FAIL, TestHost.useOn(p, s, AT, Direction.UP));
		assertSame(Blocks.f_50069_, l.m_8055_(UP).m_60734_());
		// In ADVENTURE mode the use fails, E stays empty and m_41773_ stays 0. Only after
		// switching to SURVIVAL does the use succeed, place the portal at E and raise m_41773_ to
		// 1.
		p.m_143403_(GameType.ADVENTURE);
		assertEquals(FAIL, TestHost.useOn(p, s, AT, Direction.EAST));
		assertTrue(l.m_46859_(E));
		assertEquals(0, s.m_41773_());
		p.m_143403_(GameType.SURVIVAL);
		assertEquals(SUCCESS, TestHost.useOn(p, s, AT, Direction.EAST));
		assertSame(portal, l.m_8055_(E).m_60734_());
		assertEquals(1, s.m_41773_());
	}

	@Test
	void portals() {
		travel(TestHost.server(), FamilyModBlocks.GREEN_PORTAL.get(), "green");
		travel(TestHost.server(), FamilyModBlocks.SUNWORLD_PORTAL.get(), "sunworld");
	}

	static void travel(MinecraftServer m, Block portal, String dim) {
		// The destination key is built from the family namespace and dim, for example
		// family:green.
		ServerLevel o = m.m_129783_(), d = m.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("family", dim)));
		o.m_46597_(AT, Blocks.f_50069_.m_49966_());
		d.m_46597_(AT, Blocks.f_50069_.m_49966_());
		o.m_46597_(UP, portal.m_49966_());
		ServerPlayer p = TestHost.player(o, 0.5, 65, 0.5);
		// A single m_8119_ call on the player moves them to d at UP, with the portal block present
		// there.
		p.m_8119_();
		assertSame(d, p.f_19853_);
		assertEquals(UP, p.m_20183_());
		assertSame(portal, d.m_8055_(UP).m_60734_());
		// the 300-tick cooldown holds the player for 299 more ticks
		for (int i = 0; i < 299; i++)
			d.m_8793_(() -> true);
		assertSame(d, p.f_19853_);
		d.m_8793_(() -> true);
		assertSame(o, p.f_19853_);
	}
}
