/*
 * Builds the mod's items once, when the class is initialized, and queues each one for Forge's item
 * registry. Every public constant comes from one of two register overloads: standalone items are
 * passed in ready-made, while blocks are wrapped in a BlockItem that takes its registry name from
 * its block. Both paths feed the shared REGISTRY list. When the item registry event fires,
 * registerItems hands that list to Forge in one batch. The constants let other code refer to the
 * same Item instances that were registered.
 */
package net.mcreator.family.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber names no side, so Forge's default applies and these items are registered on both
 * the client and the dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyModItems {
	/**
	 * This must stay above every item constant. Java runs static initializers in textual order, so
	 * a constant placed earlier would call register while REGISTRY is still null, and class
	 * initialization would fail with a NullPointerException. The list keeps insertion order, which
	 * becomes the order passed to registerAll. It does not reject duplicates, so the same Item
	 * object registered twice would be queued twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Standalone items are constructed here and passed straight through register(Item). That
	 * overload sets no registry name, so any name comes from the item's own class.
	 */
	public static final Item REDSSPACE = register(new RedsspaceItem());
	/**
	 * Block-backed entries read the FamilyModBlocks field while this class initializes, so
	 * whatever that field holds at that moment is what gets wrapped. The resulting BlockItem
	 * reuses that block's registry name.
	 */
	public static final Item REDSSPACE_ORE = register(FamilyModBlocks.REDSSPACE_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final Item REDSSPACE_BLOCK = register(FamilyModBlocks.REDSSPACE_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final Item REDSSPACE_PICKAXE = register(new RedsspacePickaxeItem());
	public static final Item REDSSPACE_AXE = register(new RedsspaceAxeItem());
	public static final Item REDSSPACE_SWORD = register(new RedsspaceSwordItem());
	public static final Item REDSSPACE_SHOVEL = register(new RedsspaceShovelItem());
	public static final Item REDSSPACE_HOE = register(new RedsspaceHoeItem());
	public static final Item REDSSPACE_ARMOR_HELMET = register(new RedsspaceArmorItem.Helmet());
	public static final Item REDSSPACE_ARMOR_CHESTPLATE = register(new RedsspaceArmorItem.Chestplate());
	public static final Item REDSSPACE_ARMOR_LEGGINGS = register(new RedsspaceArmorItem.Leggings());
	public static final Item REDSSPACE_ARMOR_BOOTS = register(new RedsspaceArmorItem.Boots());
	public static final Item BLUESPACE = register(new BluespaceItem());
	public static final Item BLUESPACE_ORE = register(FamilyModBlocks.BLUESPACE_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final Item BLUESPACE_BLOCK = register(FamilyModBlocks.BLUESPACE_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final Item BLUESPACE_PICKAXE = register(new BluespacePickaxeItem());
	public static final Item BLUESPACE_AXE = register(new BluespaceAxeItem());
	public static final Item BLUESPACE_SWORD = register(new BluespaceSwordItem());
	public static final Item BLUESPACE_SHOVEL = register(new BluespaceShovelItem());
	public static final Item BLUESPACE_HOE = register(new BluespaceHoeItem());
	public static final Item BLUESPACE_ARMOR_HELMET = register(new BluespaceArmorItem.Helmet());
	public static final Item BLUESPACE_ARMOR_CHESTPLATE = register(new BluespaceArmorItem.Chestplate());
	public static final Item BLUESPACE_ARMOR_LEGGINGS = register(new BluespaceArmorItem.Leggings());
	public static final Item BLUESPACE_ARMOR_BOOTS = register(new BluespaceArmorItem.Boots());
	public static final Item AMERALD_DUST = register(new AMERALDDustItem());
	public static final Item AMERALD_ORE = register(FamilyModBlocks.AMERALD_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final Item AMERALD_BLOCK = register(FamilyModBlocks.AMERALD_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final Item AMERALD_PICKAXE = register(new AMERALDPickaxeItem());
	public static final Item AMERALD_AXE = register(new AMERALDAxeItem());
	public static final Item AMERALD_SWORD = register(new AMERALDSwordItem());
	public static final Item AMERALD_SHOVEL = register(new AMERALDShovelItem());
	public static final Item AMERALD_HOE = register(new AMERALDHoeItem());
	public static final Item AMERALD_ARMOR_HELMET = register(new AMERALDArmorItem.Helmet());
	public static final Item AMERALD_ARMOR_CHESTPLATE = register(new AMERALDArmorItem.Chestplate());
	public static final Item AMERALD_ARMOR_LEGGINGS = register(new AMERALDArmorItem.Leggings());
	public static final Item AMERALD_ARMOR_BOOTS = register(new AMERALDArmorItem.Boots());
	public static final Item GREENRED = register(new GreenredItem());
	public static final Item SILLY_WOOD = register(FamilyModBlocks.SILLY_WOOD, FamilyModTabs.TAB_SPECIAL);
	public static final Item SILLY_LOG = register(FamilyModBlocks.SILLY_LOG, FamilyModTabs.TAB_SPECIAL);
	public static final Item SILLY_PLANKS = register(FamilyModBlocks.SILLY_PLANKS, FamilyModTabs.TAB_SPECIAL);
	public static final Item SILLY_LEAVES = register(FamilyModBlocks.SILLY_LEAVES, FamilyModTabs.TAB_SPECIAL);
	public static final Item SILLY_STAIRS = register(FamilyModBlocks.SILLY_STAIRS, FamilyModTabs.TAB_SPECIAL);
	public static final Item SILLY_SLAB = register(FamilyModBlocks.SILLY_SLAB, FamilyModTabs.TAB_SPECIAL);
	public static final Item SILLY_FENCE = register(FamilyModBlocks.SILLY_FENCE, FamilyModTabs.TAB_SPECIAL);
	public static final Item SILLY_FENCE_GATE = register(FamilyModBlocks.SILLY_FENCE_GATE, FamilyModTabs.TAB_SPECIAL);
	public static final Item GD = register(FamilyModBlocks.GD, FamilyModTabs.TAB_SPECIAL);
	public static final Item ROTTEN_BUCKET = register(new RottenItem());
	/**
	 * Unlike the other block items, this one goes into the vanilla CreativeModeTab.f_40750_ rather
	 * than FamilyModTabs.TAB_SPECIAL. The tab argument is the only thing the Block overload lets
	 * each entry vary.
	 */
	public static final Item BEAUTIFUL = register(FamilyModBlocks.BEAUTIFUL, CreativeModeTab.f_40750_);
	public static final Item STEVE = register(new SteveItem());
	public static final Item STEVEGOLD = register(FamilyModBlocks.STEVEGOLD, FamilyModTabs.TAB_SPECIAL);
	public static final Item LOCKER_INGOT = register(new LOCKERIngotItem());
	public static final Item LOCKER_ORE = register(FamilyModBlocks.LOCKER_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final Item LOCKER_BLOCK = register(FamilyModBlocks.LOCKER_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final Item LOCKER_PICKAXE = register(new LOCKERPickaxeItem());
	public static final Item LOCKER_AXE = register(new LOCKERAxeItem());
	public static final Item LOCKER_SWORD = register(new LOCKERSwordItem());
	public static final Item LOCKER_SHOVEL = register(new LOCKERShovelItem());
	public static final Item LOCKER_HOE = register(new LOCKERHoeItem());
	public static final Item LOCKER_ARMOR_HELMET = register(new LOCKERArmorItem.Helmet());
	public static final Item LOCKER_ARMOR_CHESTPLATE = register(new LOCKERArmorItem.Chestplate());
	public static final Item LOCKER_ARMOR_LEGGINGS = register(new LOCKERArmorItem.Leggings());
	public static final Item LOCKER_ARMOR_BOOTS = register(new LOCKERArmorItem.Boots());
	public static final Item ROKERPOUDER = register(new RokerpouderItem());
	public static final Item ROKERPIECE = register(new RokerpieceItem());
	public static final Item SUN = register(new SunItem());
	public static final Item SUN_ORE = register(FamilyModBlocks.SUN_ORE, FamilyModTabs.TAB_SPECIAL);
	public static final Item SUN_BLOCK = register(FamilyModBlocks.SUN_BLOCK, FamilyModTabs.TAB_SPECIAL);
	public static final Item SUN_PICKAXE = register(new SunPickaxeItem());
	public static final Item SUN_AXE = register(new SunAxeItem());
	public static final Item SUN_SWORD = register(new SunSwordItem());
	public static final Item SUN_SHOVEL = register(new SunShovelItem());
	public static final Item SUN_HOE = register(new SunHoeItem());
	public static final Item SUN_ARMOR_HELMET = register(new SunArmorItem.Helmet());
	public static final Item SUN_ARMOR_CHESTPLATE = register(new SunArmorItem.Chestplate());
	public static final Item SUN_ARMOR_LEGGINGS = register(new SunArmorItem.Leggings());
	public static final Item SUN_ARMOR_BOOTS = register(new SunArmorItem.Boots());
	public static final Item GODOF_SUN = register(new GodofSunItem());
	public static final Item RAINBOW_SWORD = register(new RainbowSwordItem());
	public static final Item RAIINBO_WDIAMOND = register(new RAIINBOWdiamondItem());
	public static final Item GREEN = register(new GreenItem());
	public static final Item SUNWORLD = register(new SunworldItem());
	public static final Item IGNITERCRAFTER = register(FamilyModBlocks.IGNITERCRAFTER, FamilyModTabs.TAB_SPECIAL);
	public static final Item IGNITERCRAFTER_SUN = register(FamilyModBlocks.IGNITERCRAFTER_SUN,
			FamilyModTabs.TAB_SPECIAL);
	/**
	 * The spawn egg is built inline rather than from a dedicated item class, so its registry name
	 * scapegoat_spawn_egg is set explicitly here. It reads FamilyModEntities.SCAPEGOAT during this
	 * class's initialization and puts CreativeModeTab.f_40753_ through m_41491_ on its properties.
	 * The two negative ints fill the two colour parameters of SpawnEggItem's constructor.
	 */
	public static final Item SCAPEGOAT = register(
			new SpawnEggItem(FamilyModEntities.SCAPEGOAT, -10092391, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("scapegoat_spawn_egg"));

	/**
	 * Appends the item and returns the same instance, so each constant and its REGISTRY entry are
	 * one object. Nothing is registered with Forge at this point; that waits for registerItems.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose fresh Item.Properties receive the given tab through
	 * m_41491_. It copies the block's registry name so the item and the block share one id. It
	 * then delegates to register(Item), so block items join the same list in declaration order.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this during the Item registry event. Calling a static method forces the class to
	 * initialize first if it has not yet done so. So by the time this body runs, every constant
	 * above has been built and added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array lets the list allocate an array of the exact size, and
		// all entries go to Forge in one call. The list is not cleared afterwards, so a second
		// invocation would submit the same items again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
