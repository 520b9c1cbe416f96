/*
 * Builds a shovel from an anonymous Tier of constant values whose Ingredient wraps
 * FamilyModItems.LOCKER_INGOT. The constructor takes no input, so every instance gets the same
 * stats, tab TAB_SPECIAL and the m_41486_ flag.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LOCKERShovelItem extends ShovelItem {
	public LOCKERShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is looked up each time this method is called, not when the shovel is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.LOCKER_INGOT.get()));
			}
		}, 1, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41486_());
	}
}
