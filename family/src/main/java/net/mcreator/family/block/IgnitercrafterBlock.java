/*
 * Defines a block that opens a menu when a server-side player uses it. The title and menu factory
 * are fixed per subclass through the protected constructor, and the no-argument constructor
 * chooses GreenporterMenu. On use, the handler builds an anonymous MenuProvider whose menu
 * receives the block position in a fresh buffer. NetworkHooks.openGui is given the same position
 * for the client.
 */
package net.mcreator.family.block;

import io.netty.buffer.Unpooled;
import net.mcreator.family.world.inventory.GreenporterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens, on the server, the Greenporter menu at the block's position. The Sunworld ignitercrafter
 * is the same block with its own title and menu.
 */
public class IgnitercrafterBlock extends Block {
	private final String title;
	private final IContainerFactory<?> menu;

	public IgnitercrafterBlock() {
		this("How to get Green land igniter", GreenporterMenu::new);
	}

	/**
	 * Subclasses pass their own title string and menu factory here. The block properties are the
	 * same for every subclass.
	 */
	protected IgnitercrafterBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. This method's return value is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Calls on the client skip this branch, so only the server opens the menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets pos through a new unpooled buffer passed through
					// m_130064_. The same pos is also handed to openGui for the client side.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and for every player, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
