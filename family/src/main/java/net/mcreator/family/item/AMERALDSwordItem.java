/*
 * Builds a sword item from an anonymous Tier of fixed constants, with one AMERALD_DUST stack as
 * its ingredient.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AMERALDSwordItem extends SwordItem {
	public AMERALDSwordItem() {
		// m_6631_ here returns 21f, unlike the pickaxe's 18f. The int 3 and 6f that follow go to
		// SwordItem, and the item joins FamilyModTabs.TAB_SPECIAL.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 21f;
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
				// AMERALD_DUST is looked up on each call to this method, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.AMERALD_DUST.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
