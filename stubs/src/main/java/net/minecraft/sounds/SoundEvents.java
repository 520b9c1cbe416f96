// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod names, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_144049_ = register("block.azalea.break");
	public static final SoundEvent f_144243_ = register("block.amethyst_block.step");
	public static final SoundEvent f_11913_ = register("entity.generic.hurt");
	public static final SoundEvent f_11912_ = register("entity.generic.death");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		((MappedRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(sound.m_11660_(), sound);
		return sound;
	}
}
