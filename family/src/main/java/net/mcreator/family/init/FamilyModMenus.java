/*
 * Creates two menu types from Forge container factories and registers them under the mod id.
 * Unlike the other init classes, register builds each MenuType while the class initialises. It
 * then hands the register a supplier that returns that same instance, so the fields hold the menu
 * types directly.
 */
package net.mcreator.family.init;

import net.mcreator.family.FamilyMod;
import net.mcreator.family.world.inventory.GreenporterMenu;
import net.mcreator.family.world.inventory.SunworldsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FamilyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FamilyMod.MODID);
	/**
	 * Each factory gets the window id, the player inventory and the extra data buffer, and passes
	 * all three to the menu's constructor.
	 */
	public static final MenuType<GreenporterMenu> GREENPORTER = register("greenporter", (id, inv, extraData) -> new GreenporterMenu(id, inv, extraData));
	public static final MenuType<SunworldsMenu> SUNWORLDS = register("sunworlds", (id, inv, extraData) -> new SunworldsMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The supplier returns the instance built above, so the registry entry and the field are
		// the same object.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
