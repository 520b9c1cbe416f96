/*
 * Builds a sword whose anonymous Tier repeats the locker shovel's values, apart from 33f from
 * m_6631_, and whose Ingredient wraps FamilyModItems.LOCKER_INGOT.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LOCKERSwordItem extends SwordItem {
	public LOCKERSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 33f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.LOCKER_INGOT.get()));
			}
		}, 3, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41486_());
	}
}
