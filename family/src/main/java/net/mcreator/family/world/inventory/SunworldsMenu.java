/*
 * The Greenporter menu unchanged, built through the protected constructor with
 * FamilyModMenus.SUNWORLDS as its menu type.
 */
package net.mcreator.family.world.inventory;

import net.mcreator.family.init.FamilyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SunworldsMenu extends GreenporterMenu {
	public SunworldsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FamilyModMenus.SUNWORLDS, id, inv, extraData);
	}
}
