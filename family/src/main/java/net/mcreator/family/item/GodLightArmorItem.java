/*
 * Defines an armor material inline and a single chest piece built on it. The abstract constructor
 * passes an anonymous ArmorMaterial, the slot and the properties to ArmorItem. Chestplate is the
 * only subclass here, so within this file only CHEST is ever passed.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodLightArmorItem extends ArmorItem {
	public GodLightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the other armor files but multiplies by 30:
				// index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only the entry chosen by CHEST's index is reached through Chestplate; the table
				// itself runs from 3 to 55.
				return new int[]{3, 9, 55, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient holds two stacks, one for the GOD_LIGHT_ARMOR_CHESTPLATE item and
				// one for the block Blocks.f_152480_. The item lookup runs on each call.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.GOD_LIGHT_ARMOR_CHESTPLATE.get()), new ItemStack(Blocks.f_152480_));
			}

			@Override
			public String m_6082_() {
				return "god_light_armor";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GodLightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_1 texture path for every argument combination.
			return "family:textures/models/armor/godlight_layer_1.png";
		}
	}
}
