/*
 * Defines one armor material inline and four armor pieces built on it. The abstract constructor
 * passes an anonymous ArmorMaterial, the chosen EquipmentSlot and the item properties to
 * ArmorItem. Each nested subclass fixes its slot, adds FamilyModTabs.TAB_SPECIAL to its properties
 * through m_41491_, and returns a fixed texture path. Each constructor call creates its own
 * material instance, but every instance holds the same constants.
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

public abstract class AMERALDArmorItem extends ArmorItem {
	public AMERALDArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from a four-entry table using slot.m_20749_() and
				// multiplies it by 15: index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 =
				// 240. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 17, so the result is 17 for any slot whose index falls
				// within 0–3.
				return new int[]{17, 17, 17, 17}[slot.m_20749_()];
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
				// FamilyModItems.AMERALD_DUST.get() runs each time this method is called, not when
				// the material is built, so the item entry is only read on demand.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.AMERALD_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "amerald_armor";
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

	public static class Helmet extends AMERALDArmorItem {
		public Helmet() {
			// The helmet returns the same texture path whatever stack, entity, slot or type is
			// passed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/amerald_layer_1.png";
		}
	}

	public static class Chestplate extends AMERALDArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/amerald_layer_1.png";
		}
	}

	public static class Leggings extends AMERALDArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "family:textures/models/armor/amerald_layer_2.png";
		}
	}

	public static class Boots extends AMERALDArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "family:textures/models/armor/amerald_layer_1.png";
		}
	}
}
