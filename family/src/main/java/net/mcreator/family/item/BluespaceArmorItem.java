/*
 * Defines one armor material inline and four armor pieces built on it. The abstract constructor
 * hands an anonymous ArmorMaterial, the EquipmentSlot and the properties to ArmorItem. Each nested
 * class fixes its slot, adds FamilyModTabs.TAB_SPECIAL through m_41491_, and returns a constant
 * texture path. The m_7366_ table matches the AMERALD armor's; the per-slot values from m_7365_
 * and the ingredient differ.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BluespaceArmorItem extends ArmorItem {
	public BluespaceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Selects a base from four entries by slot.m_20749_() and scales it by 15: index 1
				// gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165. Indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the AMERALD table, these entries vary: index 1 yields 6, and indexes 0, 2
				// and 3 yield 5.
				return new int[]{5, 6, 5, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FamilyModItems.BLUESPACE.get() is evaluated each time this method runs, so the
				// entry is only read on demand.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.BLUESPACE.get()));
			}

			@Override
			public String m_6082_() {
				return "bluespace_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluespaceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/bluespace_layer_1.png";
		}
	}

	public static class Chestplate extends BluespaceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/bluespace_layer_1.png";
		}
	}

	public static class Leggings extends BluespaceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "family:textures/models/armor/bluespace_layer_2.png";
		}
	}

	public static class Boots extends BluespaceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/bluespace_layer_1.png";
		}
	}
}
