/*
 * Builds an axe item from an anonymous Tier of fixed constants, with one LOCKER_INGOT stack as its
 * ingredient.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LOCKERAxeItem extends AxeItem {
	public LOCKERAxeItem() {
		// 1f and 26f go to AxeItem after this Tier. The properties both place the item in
		// FamilyModTabs.TAB_SPECIAL and chain m_41486_(), which the AMERALD and Bluespace tools
		// lack.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// The LOCKER_INGOT lookup is evaluated each time the method runs, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.LOCKER_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41486_());
	}
}
