/*
 * Builds a sword whose anonymous Tier gives 14f from m_6631_, between the hoe's 12f and the axe's
 * 15f. The other values are the usual Redsspace tier values, with an Ingredient of
 * FamilyModItems.REDSSPACE.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedsspaceSwordItem extends SwordItem {
	public RedsspaceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.REDSSPACE.get()));
			}
		}, 3, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
