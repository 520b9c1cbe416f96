/*
 * A GreenPortalBlock whose target dimension is family:sunworld, with its own static spawn helper.
 */
package net.mcreator.family.block;

import net.mcreator.family.init.FamilyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The same portal as the green one, leading to the Sunworld.
 */
public class SunworldPortalBlock extends GreenPortalBlock {
	public SunworldPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("family:sunworld")));
	}

	/**
	 * Static, so it hides GreenPortalBlock.portalSpawn instead of overriding it. Calling that one
	 * places the green portal, while this one places SUNWORLD_PORTAL's default state with flag 3.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FamilyModBlocks.SUNWORLD_PORTAL.get().m_49966_(), 3);
	}
}
