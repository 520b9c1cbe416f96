/*
 * Defines one armor material inline and four armor pieces built on it. The abstract constructor
 * passes an anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested class
 * fixes its slot, adds FamilyModTabs.TAB_SPECIAL via m_41491_, and returns a constant texture
 * path. Each construction creates a separate material instance with identical constants.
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

public abstract class LOCKERArmorItem extends ArmorItem {
	public LOCKERArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base by slot.m_20749_() and multiplies by 15: index 0 gives 195,
				// index 1 gives 225, index 2 gives 240 and index 3 gives 165. Any index beyond 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 30, so the slot changes nothing here as long as its index is in
				// range.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FamilyModItems.LOCKER_INGOT.get() runs per call, so the item entry is only read
				// when this method is used.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.LOCKER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "locker_armor";
			}

			@Override
			public float m_6651_() {
				// m_6651_ returns 1f and m_6649_ returns 5f, whereas the AMERALD and Bluespace
				// materials return 0f for both.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LOCKERArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/locker_layer_1.png";
		}
	}

	public static class Chestplate extends LOCKERArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/locker_layer_1.png";
		}
	}

	public static class Leggings extends LOCKERArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "family:textures/models/armor/locker_layer_2.png";
		}
	}

	public static class Boots extends LOCKERArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/locker_layer_1.png";
		}
	}
}
