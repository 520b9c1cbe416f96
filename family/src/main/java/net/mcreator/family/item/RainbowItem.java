/*
 * Builds four armor pieces (head, chest, legs, feet) that share one anonymous armor material and
 * queues them as suppliers in elements.items. The items are created only when those suppliers are
 * called. Once the items are registered, Forge fills the four static fields with the item whose
 * "family:" registry name matches each one's setRegistryName.
 */
package net.mcreator.family.item;

import java.util.function.Supplier;

import net.mcreator.family.FamilyModElements;
import net.mcreator.family.itemgroup.SpecialItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FamilyModElements.ModElement.Tag
public class RainbowItem extends FamilyModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered items, so reading them before
	 * registration gives null.
	 */
	@ObjectHolder("family:rainbow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("family:rainbow_chestplate")
	public static final Item body = null;
	@ObjectHolder("family:rainbow_leggings")
	public static final Item legs = null;
	@ObjectHolder("family:rainbow_boots")
	public static final Item boots = null;
	public RainbowItem(FamilyModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so only slots with a
				// value from 0 to 3 are valid. For example, value 1 gives 15 * 43 = 645.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			// Every valid slot gets 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 2F;
			}
		};
		// Each lambda builds a new ArmorItem with an inline texture override on every call, and
		// its creative tab is SpecialItemGroup.tab as read at that moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot renders from layer 2 and every other slot from layer 1. All four
				// pieces repeat this rule, so a texture change has to be made in each of them.
				return "family:textures/models/armor/locker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "family:textures/models/armor/locker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "family:textures/models/armor/locker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "family:textures/models/armor/locker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_boots"));
	}
}
