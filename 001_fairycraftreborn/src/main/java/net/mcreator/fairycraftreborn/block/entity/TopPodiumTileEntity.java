/*
 * Block entity behind the top podium: a fixed four-slot container that GeckoLib can also render.
 * All slot state lives in one NonNullList. The load and save overrides pass that list to
 * ContainerHelper, so the items survive a reload. The Container overrides read and replace entries
 * in the same list, so the container and the saved data never hold separate copies.
 */
package net.mcreator.fairycraftreborn.block.entity;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The top podium's block entity: a four-slot inventory, one slot per codex, kept in its saved data. */
public class TopPodiumTileEntity extends BlockEntity implements Container, GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Four entries, each starting as ItemStack.f_41583_. Entries are replaced, never added, so the
	 * size stays 4 and only slots 0 to 3 are valid.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public TopPodiumTileEntity(BlockPos pos, BlockState state) {
		super(FairycraftrebornModBlockEntities.TOP_PODIUM.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Saved items are read into this existing list by slot index, which relies on the list
		// already having its four entries.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Always 4, since the list is fixed at construction.
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// There is no range check, so a slot outside 0 to 3 throws IndexOutOfBoundsException from
		// the list.
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The given stack itself is stored in the slot; nothing here bounds the slot index.
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Delegates to ContainerHelper on the same list, so the result and the change to the slot
		// come from the shared helper's rules.
		return ContainerHelper.m_18969_(this.stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
