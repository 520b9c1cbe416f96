/*
 * Declares every item of the "family" namespace as a RegistryObject on one DeferredRegister of
 * items. The handles are built by static field initializers when the class loads. Standalone items
 * come from their own classes' constructors, and armor comes from nested Helmet, Chestplate,
 * Leggings and Boots classes. Each block item goes through the block helper, which pairs a
 * FamilyModBlocks entry with a creative tab. The suppliers run only when Forge fires the item
 * registry event, so get() on any field works only after that; FamilyModTrades depends on this
 * when it builds its trade.
 */
package net.mcreator.family.init;

import net.mcreator.family.item.AMERALDArmorItem;
import net.mcreator.family.item.AMERALDAxeItem;
import net.mcreator.family.item.AMERALDDustItem;
import net.mcreator.family.item.AMERALDHoeItem;
import net.mcreator.family.item.AMERALDPickaxeItem;
import net.mcreator.family.item.AMERALDShovelItem;
import net.mcreator.family.item.AMERALDSwordItem;
import net.mcreator.family.item.BluespaceArmorItem;
import net.mcreator.family.item.BluespaceAxeItem;
import net.mcreator.family.item.BluespaceHoeItem;
import net.mcreator.family.item.BluespaceItem;
import net.mcreator.family.item.BluespacePickaxeItem;
import net.mcreator.family.item.BluespaceShovelItem;
import net.mcreator.family.item.BluespaceSwordItem;
import net.mcreator.family.item.GodLightArmorItem;
import net.mcreator.family.item.GodofSunItem;
import net.mcreator.family.item.GreenItem;
import net.mcreator.family.item.GreenredItem;
import net.mcreator.family.item.LOCKERArmorItem;
import net.mcreator.family.item.LOCKERAxeItem;
import net.mcreator.family.item.LOCKERHoeItem;
import net.mcreator.family.item.LOCKERIngotItem;
import net.mcreator.family.item.LOCKERPickaxeItem;
import net.mcreator.family.item.LOCKERShovelItem;
import net.mcreator.family.item.LOCKERSwordItem;
import net.mcreator.family.item.RAIINBOWdiamondItem;
import net.mcreator.family.item.RainbowSwordItem;
import net.mcreator.family.item.RedsspaceArmorItem;
import net.mcreator.family.item.RedsspaceAxeItem;
import net.mcreator.family.item.RedsspaceHoeItem;
import net.mcreator.family.item.RedsspaceItem;
import net.mcreator.family.item.RedsspacePickaxeItem;
import net.mcreator.family.item.RedsspaceShovelItem;
import net.mcreator.family.item.RedsspaceSwordItem;
import net.mcreator.family.item.RewardoftheGodItem;
import net.mcreator.family.item.RokerpieceItem;
import net.mcreator.family.item.RokerpouderItem;
import net.mcreator.family.item.RottenItem;
import net.mcreator.family.item.SteveItem;
import net.mcreator.family.item.SunArmorItem;
import net.mcreator.family.item.SunAxeItem;
import net.mcreator.family.item.SunHoeItem;
import net.mcreator.family.item.SunItem;
import net.mcreator.family.item.SunPickaxeItem;
import net.mcreator.family.item.SunShovelItem;
import net.mcreator.family.item.SunSwordItem;
import net.mcreator.family.item.SunworldItem;
import net.mcreator.family.item.ZsfaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamilyModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * later field calls REGISTRY.register, directly or through block. Moved lower, it would still
	 * be null at that point and class loading would throw a NullPointerException. The "family"
	 * string is the namespace for every name registered here, so "redsspace" becomes
	 * family:redsspace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "family");
	/**
	 * The constructor reference is only a supplier: RedsspaceItem is built when the registry event
	 * calls it, not here. Each name passed to register has to be unique within this register.
	 */
	public static final RegistryObject<Item> REDSSPACE = REGISTRY.register("redsspace", RedsspaceItem::new);
	/**
	 * The block item takes its block's own registry name through block, so this item and
	 * FamilyModBlocks.REDSSPACE_ORE share one name in two registries. Reading FamilyModBlocks here
	 * initializes that class first, so its RegistryObjects already exist when this line runs.
	 */
	public static final RegistryObject<Item> REDSSPACE_ORE = block(FamilyModBlocks.REDSSPACE_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> REDSSPACE_BLOCK = block(FamilyModBlocks.REDSSPACE_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> REDSSPACE_PICKAXE = REGISTRY.register("redsspace_pickaxe", RedsspacePickaxeItem::new);
	public static final RegistryObject<Item> REDSSPACE_AXE = REGISTRY.register("redsspace_axe", RedsspaceAxeItem::new);
	public static final RegistryObject<Item> REDSSPACE_SWORD = REGISTRY.register("redsspace_sword", RedsspaceSwordItem::new);
	public static final RegistryObject<Item> REDSSPACE_SHOVEL = REGISTRY.register("redsspace_shovel", RedsspaceShovelItem::new);
	public static final RegistryObject<Item> REDSSPACE_HOE = REGISTRY.register("redsspace_hoe", RedsspaceHoeItem::new);
	/**
	 * An armor set is four separate items, one per nested piece class of a single armor class,
	 * each with its own registry name and field.
	 */
	public static final RegistryObject<Item> REDSSPACE_ARMOR_HELMET = REGISTRY.register("redsspace_armor_helmet", RedsspaceArmorItem.Helmet::new);
	public static final RegistryObject<Item> REDSSPACE_ARMOR_CHESTPLATE = REGISTRY.register("redsspace_armor_chestplate", RedsspaceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDSSPACE_ARMOR_LEGGINGS = REGISTRY.register("redsspace_armor_leggings", RedsspaceArmorItem.Leggings::new);
	public static final RegistryObject<Item> REDSSPACE_ARMOR_BOOTS = REGISTRY.register("redsspace_armor_boots", RedsspaceArmorItem.Boots::new);
	public static final RegistryObject<Item> BLUESPACE = REGISTRY.register("bluespace", BluespaceItem::new);
	public static final RegistryObject<Item> BLUESPACE_ORE = block(FamilyModBlocks.BLUESPACE_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> BLUESPACE_BLOCK = block(FamilyModBlocks.BLUESPACE_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> BLUESPACE_PICKAXE = REGISTRY.register("bluespace_pickaxe", BluespacePickaxeItem::new);
	public static final RegistryObject<Item> BLUESPACE_AXE = REGISTRY.register("bluespace_axe", BluespaceAxeItem::new);
	public static final RegistryObject<Item> BLUESPACE_SWORD = REGISTRY.register("bluespace_sword", BluespaceSwordItem::new);
	public static final RegistryObject<Item> BLUESPACE_SHOVEL = REGISTRY.register("bluespace_shovel", BluespaceShovelItem::new);
	public static final RegistryObject<Item> BLUESPACE_HOE = REGISTRY.register("bluespace_hoe", BluespaceHoeItem::new);
	public static final RegistryObject<Item> BLUESPACE_ARMOR_HELMET = REGISTRY.register("bluespace_armor_helmet", BluespaceArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLUESPACE_ARMOR_CHESTPLATE = REGISTRY.register("bluespace_armor_chestplate", BluespaceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLUESPACE_ARMOR_LEGGINGS = REGISTRY.register("bluespace_armor_leggings", BluespaceArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLUESPACE_ARMOR_BOOTS = REGISTRY.register("bluespace_armor_boots", BluespaceArmorItem.Boots::new);
	public static final RegistryObject<Item> AMERALD_DUST = REGISTRY.register("amerald_dust", AMERALDDustItem::new);
	public static final RegistryObject<Item> AMERALD_ORE = block(FamilyModBlocks.AMERALD_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> AMERALD_BLOCK = block(FamilyModBlocks.AMERALD_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> AMERALD_PICKAXE = REGISTRY.register("amerald_pickaxe", AMERALDPickaxeItem::new);
	public static final RegistryObject<Item> AMERALD_AXE = REGISTRY.register("amerald_axe", AMERALDAxeItem::new);
	public static final RegistryObject<Item> AMERALD_SWORD = REGISTRY.register("amerald_sword", AMERALDSwordItem::new);
	public static final RegistryObject<Item> AMERALD_SHOVEL = REGISTRY.register("amerald_shovel", AMERALDShovelItem::new);
	public static final RegistryObject<Item> AMERALD_HOE = REGISTRY.register("amerald_hoe", AMERALDHoeItem::new);
	public static final RegistryObject<Item> AMERALD_ARMOR_HELMET = REGISTRY.register("amerald_armor_helmet", AMERALDArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMERALD_ARMOR_CHESTPLATE = REGISTRY.register("amerald_armor_chestplate", AMERALDArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMERALD_ARMOR_LEGGINGS = REGISTRY.register("amerald_armor_leggings", AMERALDArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMERALD_ARMOR_BOOTS = REGISTRY.register("amerald_armor_boots", AMERALDArmorItem.Boots::new);
	public static final RegistryObject<Item> GREENRED = REGISTRY.register("greenred", GreenredItem::new);
	/**
	 * The silly wood group is eight block items with no standalone item, and each goes through
	 * block with TAB_SPECIAL.
	 */
	public static final RegistryObject<Item> SILLY_WOOD = block(FamilyModBlocks.SILLY_WOOD, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SILLY_LOG = block(FamilyModBlocks.SILLY_LOG, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SILLY_PLANKS = block(FamilyModBlocks.SILLY_PLANKS, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SILLY_LEAVES = block(FamilyModBlocks.SILLY_LEAVES, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SILLY_STAIRS = block(FamilyModBlocks.SILLY_STAIRS, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SILLY_SLAB = block(FamilyModBlocks.SILLY_SLAB, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SILLY_FENCE = block(FamilyModBlocks.SILLY_FENCE, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SILLY_FENCE_GATE = block(FamilyModBlocks.SILLY_FENCE_GATE, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> GD = block(FamilyModBlocks.GD, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> ROTTEN_BUCKET = REGISTRY.register("rotten_bucket", RottenItem::new);
	/**
	 * This is the only block item here that gets the vanilla CreativeModeTab.f_40750_ instead of
	 * FamilyModTabs.TAB_SPECIAL.
	 */
	public static final RegistryObject<Item> BEAUTIFUL = block(FamilyModBlocks.BEAUTIFUL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STEVEGOLD = block(FamilyModBlocks.STEVEGOLD, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> LOCKER_INGOT = REGISTRY.register("locker_ingot", LOCKERIngotItem::new);
	public static final RegistryObject<Item> LOCKER_ORE = block(FamilyModBlocks.LOCKER_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> LOCKER_BLOCK = block(FamilyModBlocks.LOCKER_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> LOCKER_PICKAXE = REGISTRY.register("locker_pickaxe", LOCKERPickaxeItem::new);
	public static final RegistryObject<Item> LOCKER_AXE = REGISTRY.register("locker_axe", LOCKERAxeItem::new);
	public static final RegistryObject<Item> LOCKER_SWORD = REGISTRY.register("locker_sword", LOCKERSwordItem::new);
	public static final RegistryObject<Item> LOCKER_SHOVEL = REGISTRY.register("locker_shovel", LOCKERShovelItem::new);
	public static final RegistryObject<Item> LOCKER_HOE = REGISTRY.register("locker_hoe", LOCKERHoeItem::new);
	public static final RegistryObject<Item> LOCKER_ARMOR_HELMET = REGISTRY.register("locker_armor_helmet", LOCKERArmorItem.Helmet::new);
	public static final RegistryObject<Item> LOCKER_ARMOR_CHESTPLATE = REGISTRY.register("locker_armor_chestplate", LOCKERArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LOCKER_ARMOR_LEGGINGS = REGISTRY.register("locker_armor_leggings", LOCKERArmorItem.Leggings::new);
	public static final RegistryObject<Item> LOCKER_ARMOR_BOOTS = REGISTRY.register("locker_armor_boots", LOCKERArmorItem.Boots::new);
	public static final RegistryObject<Item> ROKERPOUDER = REGISTRY.register("rokerpouder", RokerpouderItem::new);
	public static final RegistryObject<Item> ROKERPIECE = REGISTRY.register("rokerpiece", RokerpieceItem::new);
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final RegistryObject<Item> SUN_ORE = block(FamilyModBlocks.SUN_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SUN_BLOCK = block(FamilyModBlocks.SUN_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", SunPickaxeItem::new);
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", SunAxeItem::new);
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", SunSwordItem::new);
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", SunShovelItem::new);
	public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", SunHoeItem::new);
	public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", SunArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", SunArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", SunArmorItem.Boots::new);
	public static final RegistryObject<Item> GODOF_SUN = REGISTRY.register("godof_sun", GodofSunItem::new);
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", RainbowSwordItem::new);
	/**
	 * The registry name is spelled raiinbo_wdiamond exactly as written, so any lookup by name must
	 * use that spelling rather than the field or class name.
	 */
	public static final RegistryObject<Item> RAIINBO_WDIAMOND = REGISTRY.register("raiinbo_wdiamond", RAIINBOWdiamondItem::new);
	public static final RegistryObject<Item> ZSFA = REGISTRY.register("zsfa", ZsfaItem::new);
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", GreenItem::new);
	public static final RegistryObject<Item> SUNWORLD = REGISTRY.register("sunworld", SunworldItem::new);
	public static final RegistryObject<Item> IGNITERCRAFTER = block(FamilyModBlocks.IGNITERCRAFTER, FamilyModTabs.TAB_SPECIAL);
	public static final RegistryObject<Item> IGNITERCRAFTER_SUN = block(FamilyModBlocks.IGNITERCRAFTER_SUN, FamilyModTabs.TAB_SPECIAL);
	/**
	 * This item is built inline rather than from an item class. FamilyModEntities.SCAPEGOAT is
	 * passed as the RegistryObject itself, not its get(), so ForgeSpawnEggItem resolves the entity
	 * type lazily instead of during item registration. The two negative ints fill the egg's two
	 * colour parameters, and CreativeModeTab.f_40753_ goes in through m_41491_. The registry name
	 * ends in _spawn_egg even though the field is SCAPEGOAT.
	 */
	public static final RegistryObject<Item> SCAPEGOAT = REGISTRY.register("scapegoat_spawn_egg", () -> new ForgeSpawnEggItem(FamilyModEntities.SCAPEGOAT, -10092391, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve", SteveItem::new);
	public static final RegistryObject<Item> REWARDOFTHE_GOD = REGISTRY.register("rewardofthe_god", RewardoftheGodItem::new);
	/**
	 * Only the chestplate of this armor is registered. FamilyModTrades uses it as the item sold in
	 * its trade, so renaming or removing this field breaks that class.
	 */
	public static final RegistryObject<Item> GOD_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("god_light_armor_chestplate", GodLightArmorItem.Chestplate::new);

	/**
	 * Registers a BlockItem for a block that is already declared and returns the handle the caller
	 * stores. block.getId() is read right away because the id exists as soon as the RegistryObject
	 * does. block.get() is deferred into the supplier because it would throw before blocks are
	 * registered. Forge registers blocks before items, so the block is present when this supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id through m_135815_, so it is never written twice.
		// Each call creates fresh Properties and passes the given tab through m_41491_, so one
		// item's tab cannot carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
