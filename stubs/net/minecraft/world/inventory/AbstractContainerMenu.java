// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** broadcastChanges: the slots' contents go to the client (the host syncs at each step). */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on the slot; what it moved, or the empty stack. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * This is empty here, while the game gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}
}
