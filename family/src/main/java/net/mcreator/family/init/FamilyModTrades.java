/*
 * On each VillagerTradesEvent for profession f_35599_, adds one level-5 trade: the sun chestplate
 * plus the god reward buys the god light chestplate.
 */
package net.mcreator.family.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FamilyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// The three arguments after the stacks give at most 1 use, 5 villager XP and a 0.05
			// price multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(FamilyModItems.SUN_ARMOR_CHESTPLATE.get()), new ItemStack(FamilyModItems.REWARDOFTHE_GOD.get()), new ItemStack(FamilyModItems.GOD_LIGHT_ARMOR_CHESTPLATE.get()), 1, 5, 0.05f));
		}
	}
}
