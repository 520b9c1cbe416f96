/*
 * Builds a shovel item from an anonymous Tier of fixed constants, with one AMERALD_DUST stack as
 * its ingredient.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AMERALDShovelItem extends ShovelItem {
	public AMERALDShovelItem() {
		// This Tier carries the same constants as the AMERALD pickaxe's. 1f and 6f follow it into
		// ShovelItem, with properties placing the item in FamilyModTabs.TAB_SPECIAL.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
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
				// The item is fetched inside the method body, so the lookup happens per call, not
				// at construction.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.AMERALD_DUST.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
