/*
 * A sword built like the Bluespace sword, with the same 3 and 26f passed to SwordItem, but its
 * Tier returns 2000, 9f, 8f, 4 and 20. Its m_6282_ builds the Ingredient from
 * FamilyModItems.RAIINBO_WDIAMOND, looked up on each call.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.RAIINBO_WDIAMOND.get()));
			}
		}, 3, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
