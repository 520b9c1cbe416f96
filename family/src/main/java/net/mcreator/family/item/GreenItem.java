/*
 * Item used on a block that tries to spawn a green portal next to the clicked face, spending one
 * durability point for each portal it spawns.
 */
package net.mcreator.family.item;

import net.mcreator.family.block.GreenPortalBlock;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GreenItem extends Item {
	public GreenItem() {
		super(new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41503_(64));
		setRegistryName("green");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block's neighbour on the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check comes before any change to the world, so a refused position leaves the stack
		// undamaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// A portal spawns only at an empty target; otherwise the use fails and spends no
		// durability.
		if (world.m_46859_(pos)) {
			GreenPortalBlock.portalSpawn(world, pos);
			// The callback gets the hand from the context, so a break is reported for the hand
			// holding the item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
