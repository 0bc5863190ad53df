/*
 * Offers a two-slot trade menu above the player's storage rows and hotbar. Both slots are backed
 * by a private container that this menu alone owns, so nothing in them persists. When the menu
 * closes for a server player, each stack still in either slot is added to the player's inventory,
 * and any stack that is refused is passed to the drop call instead.
 */
package net.mcreator.fairycraftreborn.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pixie trade: slot 0 takes the price, slot 1 gives the fairy dust (nothing can be put into
 * it), then the player's inventory. What is left in the two slots goes back to the player when
 * the menu closes.
 */
public class PixieTradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PixieTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FairycraftrebornModMenus.PIXIE_TRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 61, 25)));
		// Slot 1 rejects every stack offered to it, so players can only take from it. Whatever
		// fills it has to come from code writing to the container directly.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Storage row si, column sj takes inventory index sj + (si+1)*9. For example, row 2,
		// column 8 is index 35, drawn at x = 152, y = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The hand-back runs only for a server player. On the client, nothing is returned here.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i) {
				// Removes the slot's full count, which empties the slot before the stack is given
				// away, so the items are not left in both places.
				ItemStack stack = internal.m_7407_(i, internal.m_8020_(i).m_41613_());
				if (!playerIn.m_36356_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
