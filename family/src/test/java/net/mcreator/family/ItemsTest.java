/*
 * Checks the mod's tools, armour and special items by pulling each from its registry object and
 * asserting the numbers passed in. The static block makes a TestHost server first, and TestHost's
 * static initializer loads the mod, so the registry objects resolve before any get call. tool and
 * armour are shared checkers that the tests call once per item. Each one casts the item to the
 * class it expects, so an item of the wrong kind fails with ClassCastException rather than with an
 * assertion.
 */
package net.mcreator.family;

import static net.mcreator.family.init.FamilyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.family.init.FamilyModFluids;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static {
		TestHost.server();
	}

	/**
	 * Only TieredItems pass the first cast. Speed, level and enchantability are read from the
	 * tier, and uses from the item. Damage comes from the SwordItem value for swords; any other
	 * item is cast to DiggerItem, so a tiered item that is neither throws.
	 */
	static void tool(RegistryObject<Item> o, int uses, float speed, float dmg, int level, int ench, RegistryObject<Item> repair) {
		TieredItem t = (TieredItem) o.get();
		Tier r = t.m_43314_();
		assertEquals(uses, t.m_41462_());
		assertEquals(speed, r.m_6624_());
		assertEquals(dmg, t instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) t).m_40991_());
		assertEquals(level, r.m_6604_());
		assertEquals(ench, r.m_6601_());
		// The given repair item must be accepted and one fixed vanilla item refused, so a repair
		// check that accepts anything fails here.
		assertTrue(t.m_6832_(new ItemStack(t), new ItemStack(repair.get())));
		assertFalse(t.m_6832_(new ItemStack(t), new ItemStack(Items.f_42398_)));
	}

	@Test
	void tools() {
		tool(REDSSPACE_PICKAXE, 300, 6, 13, 2, 14, REDSSPACE);
		tool(BLUESPACE_AXE, 260, 6, 4, 2, 14, BLUESPACE);
		tool(RAINBOW_SWORD, 2000, 9, 11, 4, 20, RAIINBO_WDIAMOND);
		tool(AMERALD_SHOVEL, 600, 6, 19, 2, 14, AMERALD_DUST);
		tool(SUN_HOE, 10000, 10000, 998, 2, 1, SUN);
	}

	static void armour(RegistryObject<Item> o, int dur, int def, String tex, ItemLike repair) {
		ArmorItem a = (ArmorItem) o.get();
		ItemStack s = new ItemStack(a);
		assertEquals(dur, a.m_41462_());
		assertEquals(def, a.m_40404_());
		assertTrue(a.m_6832_(s, new ItemStack(repair)));
		assertFalse(a.m_6832_(s, new ItemStack(Items.f_42398_)));
		// tex becomes a path, e.g. "sun_layer_1" gives textures/models/armor/sun_layer_1.png. That
		// path must come back from getArmorTexture with the family: prefix and must also be listed
		// under assets/family/ among the mod's files.
		tex = "textures/models/armor/" + tex + ".png";
		assertEquals("family:" + tex, a.getArmorTexture(s, null, a.m_40402_(), null));
		assertTrue(ModLoader.modFiles().contains("assets/family/" + tex), tex);
	}

	@Test
	void armour() {
		armour(REDSSPACE_ARMOR_LEGGINGS, 225, 7, "redsspace_layer_2", REDSSPACE.get());
		armour(GOD_LIGHT_ARMOR_CHESTPLATE, 480, 55, "godlight_layer_1", Blocks.f_152480_);
		armour(SUN_ARMOR_HELMET, 440, 40, "sun_layer_1", GODOF_SUN.get());
	}

	@Test
	void specialItems() {
		Item i = STEVE.get();
		ItemStack s = new ItemStack(i);
		FoodProperties f = i.m_41473_();
		assertEquals(15, f.m_38744_());
		assertEquals(1f, f.m_38745_());
		assertTrue(f.m_38747_());
		assertEquals(32, i.m_8105_(s));
		assertEquals(UseAnim.EAT, i.m_6164_(s));
		i = REWARDOFTHE_GOD.get();
		s = new ItemStack(i);
		assertEquals(Rarity.RARE, s.m_41791_());
		assertTrue(i.m_41475_());
		assertTrue(s.m_41790_());
		assertEquals(UseAnim.EAT, i.m_6164_(s));
		assertEquals(1, i.m_41459_());
		BucketItem b = (BucketItem) ROTTEN_BUCKET.get();
		assertSame(FamilyModFluids.ROTTEN.get(), b.getFluid());
		assertSame(Items.f_42446_, b.m_41469_());
	}
}
