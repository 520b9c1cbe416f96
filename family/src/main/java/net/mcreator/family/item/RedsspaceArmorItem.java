/*
 * Defines one armor material for four wearable pieces. The abstract base builds an anonymous
 * ArmorMaterial and hands it to ArmorItem with the slot and properties, and each nested subclass
 * fixes its own EquipmentSlot and texture path. A new material is created on each constructor
 * call, so the four pieces hold separate but equal objects. Its per-slot methods index four-entry
 * arrays by slot.m_20749_(), and its Ingredient wraps FamilyModItems.REDSSPACE.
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

public abstract class RedsspaceArmorItem extends ArmorItem {
	public RedsspaceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the chosen entry by 15, so index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index gives 7, so the result does not depend on the slot.
				return new int[]{7, 7, 7, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.REDSSPACE.get()));
			}

			public String m_6082_() {
				return "redsspace_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes a fresh Properties that sets only tab TAB_SPECIAL, so none of the four
	 * pieces gets m_41486_.
	 */
	public static class Helmet extends RedsspaceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/redsspace_layer_1.png";
		}
	}

	public static class Chestplate extends RedsspaceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/redsspace_layer_1.png";
		}
	}

	public static class Leggings extends RedsspaceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		/**
		 * The leggings alone return the layer_2 texture, while the other three pieces use layer_1;
		 * all four ignore every argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/redsspace_layer_2.png";
		}
	}

	public static class Boots extends RedsspaceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/redsspace_layer_1.png";
		}
	}
}
