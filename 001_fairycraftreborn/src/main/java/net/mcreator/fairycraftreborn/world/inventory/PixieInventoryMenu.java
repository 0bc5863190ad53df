/*
 * Builds a nine-slot menu over a pixie's items, followed by 27 storage slots and 9 hotbar slots of
 * the player. The constructor reads a position, then, if more than one byte remains, skips a byte
 * and reads an entity id. The level's entity with that id becomes boundEntity, and if it is a
 * container with at least nine slots it replaces the private fallback. get() exposes the first
 * nine slots by index.
 */
package net.mcreator.fairycraftreborn.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * A pixie's inventory: nine slots, then the player's inventory. The extra data holds the position
 * and, after a padding byte, the id of the pixie the menu is bound to (its name field names that
 * pixie). The nine slots are the bound pixie's own items.
 */
public class PixieInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage used when no bound entity qualifies, so the items then live only in this
	 * menu.
	 */
	private Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public Entity boundEntity = null;

	public PixieInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FairycraftrebornModMenus.PIXIE_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A missing entity, or one that is not a container of at least nine slots, leaves the
			// fallback in place.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				boundEntity = this.world.m_6815_(extraData.m_130242_());
				if (boundEntity instanceof Container container && container.m_6643_() >= 9)
					this.internal = container;
			}
		}
		// Custom slots run left to right at x = 28 + 18*si, so slot 8 sits at x = 172, y = 40.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 28 + si * 18, 40)));
		// Row si, column sj maps to inventory index sj + (si+1)*9, covering 9 to 35. The hotbar
		// then takes 0 to 8 at y = 154.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 28 + sj * 18, 96 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 28 + si * 18, 154));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
