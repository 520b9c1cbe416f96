// Stand-in for Minecraft's Potions: the empty and water potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Only the empty potion is registered here.
	 */
	public static final Potion f_43598_ = register("empty", new Potion());

	private static Potion register(String name, Potion potion) {
		((MappedRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(name), potion);
		return potion;
	}
}
