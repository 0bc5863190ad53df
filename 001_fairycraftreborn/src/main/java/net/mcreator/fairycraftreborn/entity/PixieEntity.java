/*
 * A GeckoLib mob that is also a nine-slot container. Its slots live in one list, are saved under
 * one tag key and are reached by the inventory menu that a right-click opens. Spawn setup and
 * every base tick hand the entity to procedures after the parent logic has run. Every container
 * method acts directly on the list, with no change hook, and any player may use it.
 */
package net.mcreator.fairycraftreborn.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.fairycraftreborn.procedures.PixieOnEntityTickUpdateProcedure;
import net.mcreator.fairycraftreborn.procedures.PixieOnInitialEntitySpawnProcedure;
import net.mcreator.fairycraftreborn.world.inventory.PixieInventoryMenu;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** A pixie: it holds nine items of its own, which its inventory menu binds to. */
public class PixieEntity extends PathfinderMob implements GeoEntity, Container {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Fixed at nine slots, each starting as ItemStack.f_41583_. The length never changes, because
	 * clearing refills the slots rather than removing them.
	 */
	private final NonNullList<ItemStack> inventory = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Mutable, unlike the fixed names of the other mobs; setTexture replaces it at any time.
	 */
	private String texture = "pixie";

	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent spawn setup runs first and its group data is returned unchanged. The
		// procedure receives only the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PixieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Right-click: the server opens the pixie's inventory; the extra data holds the player's
	 * position, a padding byte and this pixie's id, which the menu binds to.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on whether the level is client-side, so it is fixed before, and
		// regardless of, the screen opening.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player opens the screen. On the client this branch is skipped, and the
		// menu the server opens is sent across to it.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pixie");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from its own buffer, holding the same three
					// fields in the same order as the client data below. The menu reads them back
					// in that order, so a change must be made in both places.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(PixieEntity.this.m_19879_());
					return new PixieInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The parent interaction still runs, but its result is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Items are nested under InventoryCustom, and the load method must read the same key.
		compound.m_128365_("InventoryCustom", ContainerHelper.m_18973_(new CompoundTag(), inventory));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// For a tag without the key, an empty tag is read, so the slots are left as they are.
		ContainerHelper.m_18980_(compound.m_128469_("InventoryCustom"), inventory);
	}

	@Override
	public int m_6643_() {
		return inventory.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return inventory.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		inventory.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first slot that is not empty; only when all nine are empty does it
		// return true.
		for (ItemStack itemstack : this.inventory)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// ContainerHelper splits up to amount items off the slot and returns them.
		return ContainerHelper.m_18969_(this.inventory, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Takes the whole stack out of the slot and returns it.
		return ContainerHelper.m_18966_(this.inventory, slot);
	}

	/**
	 * No change hook: nothing is marked or saved when slots change, and the slots are stored only
	 * through the tag methods above.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for every player, whatever their distance.
		return true;
	}

	@Override
	public void m_6211_() {
		// A list made with a default value refills every slot rather than shrinking, so the size
		// stays nine.
		this.inventory.clear();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent on every call, on whichever side makes the call.
		PixieOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The first, third and fifth values are the same as for the other mobs; the pixie's fourth is
	 * 3 where the manta flyer's is 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
