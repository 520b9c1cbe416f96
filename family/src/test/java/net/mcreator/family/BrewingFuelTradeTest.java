/*
 * Checks the mod's brewing recipes, the burn times of several items and which villager trade lists
 * hold entries, on a server started through TestHost.
 */
package net.mcreator.family;

import static net.mcreator.family.init.FamilyModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.f_35599_;
import static net.minecraftforge.common.ForgeHooks.getBurnTime;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.family.init.FamilyModPotions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingFuelTradeTest {
	static {
		TestHost.server();
	}

	@Test
	void brewing() {
		// Column j is one recipe: in[j] plus ing[j] gives out[j]. Each input is tried with each
		// ingredient and must give out[j] only when in[i] is the same item as in[j]. For example,
		// i = 3, j = 1 expects out[1] because in[1] and in[3] match, while i = 0, j = 1 expects
		// Items.f_41852_.
		Item[] in = {Items.f_42446_, Items.f_42589_, Items.f_41837_, Items.f_42589_};
		Item[] ing = {BLUESPACE_BLOCK.get(), Items.f_42784_, Items.f_41853_, ZSFA.get()};
		Item[] out = {GD.get(), Items.f_42787_, Items.f_41959_, Items.f_42589_};
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				ItemStack r = BrewingRecipeRegistry.getOutput(new ItemStack(in[i]), new ItemStack(ing[j]));
				assertSame(in[i] == in[j] ? out[j] : Items.f_41852_, r.m_41720_(), i + "," + j);
				// For recipe 3 the result's potion must also be SURVEILLANT. This check runs for i
				// = 1 and i = 3.
				if (j == 3 && r.m_41720_() == out[j])
					assertSame(FamilyModPotions.SURVEILLANT.get(), PotionUtils.m_43579_(r));
			}
	}

	@Test
	void fuel() {
		assertEquals(1600, getBurnTime(new ItemStack(REDSSPACE.get())));
		assertEquals(1600, getBurnTime(new ItemStack(Items.f_42735_)));
		assertEquals(100, getBurnTime(new ItemStack(Items.f_42398_)));
		assertEquals(0, getBurnTime(new ItemStack(BLUESPACE.get())));
	}

	@Test
	void trade() {
		// Every profession must have no trades at levels 1 to 5, except f_35599_ at level 5, which
		// must have exactly one.
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS)
			for (int l = 1; l <= 5; l++)
				assertEquals(p == f_35599_ && l == 5 ? 1 : 0, VillagerTrades.f_35627_.get(p).get(l).length, p + " " + l);
		MerchantOffer o = VillagerTrades.f_35627_.get(f_35599_).get(5)[0].m_213663_(null, null);
		assertSame(SUN_ARMOR_CHESTPLATE.get(), o.m_45352_().m_41720_());
		assertSame(REWARDOFTHE_GOD.get(), o.m_45364_().m_41720_());
		assertSame(GOD_LIGHT_ARMOR_CHESTPLATE.get(), o.m_45368_().m_41720_());
		assertEquals(1, o.m_45373_());
		assertEquals(5, o.m_45379_());
		assertEquals(0.05f, o.m_45378_());
	}
}
