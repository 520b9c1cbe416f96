/*
 * The ignitercrafter block, with a Sunworld title and SunworldsMenu as its menu factory.
 */
package net.mcreator.family.block;

import net.mcreator.family.world.inventory.SunworldsMenu;

public class IgnitercrafterSunBlock extends IgnitercrafterBlock {
	public IgnitercrafterSunBlock() {
		super("How to get a Sunworld Igniter", SunworldsMenu::new);
	}
}
