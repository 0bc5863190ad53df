// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor: 0 feet, 1 legs, 2 chest, 3 head */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected hotbar slot */
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	/** contains: any stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		// Matches by item alone here, while Minecraft also requires the same tags.
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items (all with a negative max, none
	 * with 0) from the inventory and the crafting grid; returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		boolean count = max == 0;
		// Unlike Minecraft, the stack carried on the open menu's cursor is neither counted nor
		// cleared.
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				found += take(s, test, max, found, count);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				found += take(craftSlots.m_8020_(i), test, max, found, count);
		return found;
	}

	private static int take(ItemStack s, Predicate<ItemStack> test, int max, int found, boolean count) {
		if (s.m_41619_() || !test.test(s))
			return 0;
		int n = max < 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
		if (count)
			return s.m_41613_();
		s.m_41774_(n);
		return n;
	}

	/** add: merges into matching stacks, then the first free slot; false when it does not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(listFor(slot), indexFor(slot), amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(listFor(slot), indexFor(slot));
	}

	/**
	 * Does nothing here, while Minecraft's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Only the owning player counts here, while Minecraft rejects a removed owner or a player
		// more than 8 blocks away.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(List::clear);
	}

	public void copyFrom(Inventory o) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, o.m_8020_(i).m_41777_());
		f_35977_ = o.f_35977_;
	}
}
