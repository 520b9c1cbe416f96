/*
 * Declares the mod's blocks under the "family" namespace and, on the client only, sets up a render
 * layer for one of them. Each field registers a supplier with a single DeferredRegister. The block
 * objects are built only when that register fires the registry event, and each RegistryObject then
 * resolves to its block. The nested handler runs during client setup, which comes after
 * registration, so the blocks already exist by then.
 */
package net.mcreator.family.init;

import net.mcreator.family.block.AMERALDBlockBlock;
import net.mcreator.family.block.AMERALDOreBlock;
import net.mcreator.family.block.BeautifulBlock;
import net.mcreator.family.block.BluespaceBlockBlock;
import net.mcreator.family.block.BluespaceOreBlock;
import net.mcreator.family.block.GdBlock;
import net.mcreator.family.block.GreenPortalBlock;
import net.mcreator.family.block.IgnitercrafterBlock;
import net.mcreator.family.block.IgnitercrafterSunBlock;
import net.mcreator.family.block.LOCKERBlockBlock;
import net.mcreator.family.block.LOCKEROreBlock;
import net.mcreator.family.block.RedsspaceBlockBlock;
import net.mcreator.family.block.RedsspaceOreBlock;
import net.mcreator.family.block.RottenBlock;
import net.mcreator.family.block.SillyFenceBlock;
import net.mcreator.family.block.SillyFenceGateBlock;
import net.mcreator.family.block.SillyLeavesBlock;
import net.mcreator.family.block.SillyLogBlock;
import net.mcreator.family.block.SillyPlanksBlock;
import net.mcreator.family.block.SillySlabBlock;
import net.mcreator.family.block.SillyStairsBlock;
import net.mcreator.family.block.SillyWoodBlock;
import net.mcreator.family.block.StevegoldBlock;
import net.mcreator.family.block.SunBlockBlock;
import net.mcreator.family.block.SunOreBlock;
import net.mcreator.family.block.SunworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so every reader shares the same RegistryObject handles.
 */
public class FamilyModBlocks {
	/**
	 * Bound to the block registry and the "family" namespace, so each name below becomes an id
	 * such as family:redsspace_ore. It must be declared before the fields that call register on
	 * it. Static initialisers run top to bottom, so a later declaration would leave it null at
	 * those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "family");
	/**
	 * Each supplier creates a new block instance only when the registry event runs. Calling get()
	 * on any of these fields before then fails, because the object is not yet present. Names must
	 * be unique within this register and use lowercase resource-location characters.
	 */
	public static final RegistryObject<Block> REDSSPACE_ORE = REGISTRY.register("redsspace_ore", () -> new RedsspaceOreBlock());
	public static final RegistryObject<Block> REDSSPACE_BLOCK = REGISTRY.register("redsspace_block", () -> new RedsspaceBlockBlock());
	public static final RegistryObject<Block> BLUESPACE_ORE = REGISTRY.register("bluespace_ore", () -> new BluespaceOreBlock());
	public static final RegistryObject<Block> BLUESPACE_BLOCK = REGISTRY.register("bluespace_block", () -> new BluespaceBlockBlock());
	public static final RegistryObject<Block> AMERALD_ORE = REGISTRY.register("amerald_ore", () -> new AMERALDOreBlock());
	public static final RegistryObject<Block> AMERALD_BLOCK = REGISTRY.register("amerald_block", () -> new AMERALDBlockBlock());
	/**
	 * Renaming a string here changes the block's id, so anything that looks the block up by the
	 * old id no longer finds it.
	 */
	public static final RegistryObject<Block> SILLY_WOOD = REGISTRY.register("silly_wood", () -> new SillyWoodBlock());
	public static final RegistryObject<Block> SILLY_LOG = REGISTRY.register("silly_log", () -> new SillyLogBlock());
	public static final RegistryObject<Block> SILLY_PLANKS = REGISTRY.register("silly_planks", () -> new SillyPlanksBlock());
	public static final RegistryObject<Block> SILLY_LEAVES = REGISTRY.register("silly_leaves", () -> new SillyLeavesBlock());
	public static final RegistryObject<Block> SILLY_STAIRS = REGISTRY.register("silly_stairs", () -> new SillyStairsBlock());
	public static final RegistryObject<Block> SILLY_SLAB = REGISTRY.register("silly_slab", () -> new SillySlabBlock());
	public static final RegistryObject<Block> SILLY_FENCE = REGISTRY.register("silly_fence", () -> new SillyFenceBlock());
	public static final RegistryObject<Block> SILLY_FENCE_GATE = REGISTRY.register("silly_fence_gate", () -> new SillyFenceGateBlock());
	public static final RegistryObject<Block> GD = REGISTRY.register("gd", () -> new GdBlock());
	public static final RegistryObject<Block> ROTTEN = REGISTRY.register("rotten", () -> new RottenBlock());
	public static final RegistryObject<Block> BEAUTIFUL = REGISTRY.register("beautiful", () -> new BeautifulBlock());
	public static final RegistryObject<Block> STEVEGOLD = REGISTRY.register("stevegold", () -> new StevegoldBlock());
	public static final RegistryObject<Block> LOCKER_ORE = REGISTRY.register("locker_ore", () -> new LOCKEROreBlock());
	public static final RegistryObject<Block> LOCKER_BLOCK = REGISTRY.register("locker_block", () -> new LOCKERBlockBlock());
	public static final RegistryObject<Block> SUN_ORE = REGISTRY.register("sun_ore", () -> new SunOreBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	/**
	 * The two portal blocks are registered like any other block here; whatever portal behaviour
	 * they have is defined in their own classes.
	 */
	public static final RegistryObject<Block> GREEN_PORTAL = REGISTRY.register("green_portal", () -> new GreenPortalBlock());
	public static final RegistryObject<Block> SUNWORLD_PORTAL = REGISTRY.register("sunworld_portal", () -> new SunworldPortalBlock());
	public static final RegistryObject<Block> IGNITERCRAFTER = REGISTRY.register("ignitercrafter", () -> new IgnitercrafterBlock());
	public static final RegistryObject<Block> IGNITERCRAFTER_SUN = REGISTRY.register("ignitercrafter_sun", () -> new IgnitercrafterSunBlock());

	/**
	 * Subscribed on the mod event bus and loaded only on the physical client. The render-layer
	 * call below therefore never runs on a dedicated server, which lacks the client rendering
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so any of the RegistryObject fields
			// above can be resolved with get() by this point.
			BeautifulBlock.registerRenderLayer();
		}
	}
}
