/*
 * Item that, used on a block, targets the position next to it and, if m_46859_ accepts that spot,
 * spawns a Sunworld portal there and calls m_41622_ on the stack with 1.
 */
package net.mcreator.family.item;

import net.mcreator.family.block.SunworldPortalBlock;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SunworldItem extends Item {
	public SunworldItem() {
		super(new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41503_(64));
		setRegistryName("sunworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is m_8083_ shifted by the m_43719_ direction, the same direction later passed
		// to m_36204_.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A rejected check returns FAIL before the world is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Otherwise nothing is spawned or charged, and FAIL is returned.
		if (world.m_46859_(pos)) {
			SunworldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
