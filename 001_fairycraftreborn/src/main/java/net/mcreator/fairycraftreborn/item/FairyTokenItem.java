package net.mcreator.fairycraftreborn.item;

import net.mcreator.fairycraftreborn.procedures.FairyTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FairyTokenItem extends Item {
	public FairyTokenItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Right-click: runs the procedure on both sides, as the game calls use on the client and on
	 * the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world and the player's three coordinates are read at the moment of use and are
		// passed along with the player.
		FairyTokenRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
