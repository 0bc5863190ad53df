// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import java.util.List;

/** Saves and loads the stacks of a container under "Items", each non-empty stack under its slot. */
public class ContainerHelper {
	/** removeItem: takes up to the amount from the stack in the slot. */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack stack = items.get(slot), taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	/** takeItem: the whole stack in the slot, which is left empty. */
	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** saveAllItems */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		// A compound keyed by slot number, not Minecraft's list of stacks with Slot bytes.
		tag.m_128365_("Items", saved);
		return tag;
	}

	/** loadAllItems: the saved stacks go into their slots; the other slots are left as they are. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++)
			if (saved.m_128441_(String.valueOf(i)))
				items.set(i, ItemStack.m_41712_(saved.m_128469_(String.valueOf(i))));
	}
}
