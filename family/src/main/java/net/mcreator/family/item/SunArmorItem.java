/*
 * Defines the sun armor material and its four pieces in the same shape as the Redsspace armor. The
 * abstract constructor builds a fresh anonymous ArmorMaterial for each piece and passes it to
 * ArmorItem with the slot and properties, while each nested subclass picks its EquipmentSlot and a
 * fixed texture path. The values differ: a multiplier of 40, a flat 40 per slot, 1 from m_6646_,
 * and 1.3f and 5f where Redsspace returns 0f.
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

public abstract class SunArmorItem extends ArmorItem {
	public SunArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{40, 40, 40, 40}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// FamilyModItems.GODOF_SUN is resolved on each call, so it need not exist when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.GODOF_SUN.get()));
			}

			public String m_6082_() {
				return "sun_armor";
			}

			public float m_6651_() {
				return 1.3f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/sun_layer_1.png";
		}
	}

	public static class Chestplate extends SunArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/sun_layer_1.png";
		}
	}

	public static class Leggings extends SunArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		/**
		 * Only the leggings use sun_layer_2, and the texture path ignores stack, entity, slot and
		 * type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/sun_layer_2.png";
		}
	}

	public static class Boots extends SunArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/sun_layer_1.png";
		}
	}
}
