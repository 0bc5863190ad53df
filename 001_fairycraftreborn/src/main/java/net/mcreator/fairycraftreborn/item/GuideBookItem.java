/*
 * An item whose right-click makes the server open the first guide book page, passing the player's
 * block position to the menu on both sides.
 */
package net.mcreator.fairycraftreborn.item;

import io.netty.buffer.Unpooled;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Right-click: the server opens the guide book's first page at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result comes from the parent and is returned unchanged whether or not a screen
		// opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are turned into the block the player stands in, so one
			// position serves both the menu and the screen data.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Only a server player reaches this; the client side just returns the parent's result.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuideBookPage1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the position from its own buffer, and the same
					// position goes to the client as the screen's extra data below, so both menus
					// see one block.
					return new GuideBookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
