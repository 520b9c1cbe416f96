/*
 * Builds an axe item from an anonymous Tier made of fixed constants, whose ingredient method
 * matches one AMERALD_DUST stack.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AMERALDAxeItem extends AxeItem {
	public AMERALDAxeItem() {
		// Each constructor call makes a new Tier; 1f and 6f follow it into AxeItem, along with
		// properties that put the item in FamilyModTabs.TAB_SPECIAL.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The item lookup sits inside the method, so it runs on every call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.AMERALD_DUST.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
