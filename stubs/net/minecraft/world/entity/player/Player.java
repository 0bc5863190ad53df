// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Host;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The players' entity type. */
	public static final EntityType<Player> TYPE = new EntityType<>(null, net.minecraft.world.entity.MobCategory.MISC);
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** containerMenu: the open menu, the inventory's when none is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** addAdditionalSaveData: the inventory's items, armour and offhand, the selected slot and the abilities. */
	@Override
	protected void m_7380_(CompoundTag nbt) {
		super.m_7380_(nbt);
		// The game saves one Inventory list with armour at slots 100 to 103 and offhand at 150,
		// not separate keys.
		nbt.m_128365_("Inventory", ContainerHelper.m_18973_(new CompoundTag(), inventory.f_35974_));
		nbt.m_128365_("Armor", ContainerHelper.m_18973_(new CompoundTag(), inventory.f_35975_));
		nbt.m_128365_("Offhand", ContainerHelper.m_18973_(new CompoundTag(), inventory.f_35976_));
		nbt.m_128405_("SelectedItemSlot", inventory.f_35977_);
		abilities.m_35945_(nbt);
	}

	/** readAdditionalSaveData */
	@Override
	protected void m_7378_(CompoundTag nbt) {
		super.m_7378_(nbt);
		ContainerHelper.m_18980_(nbt.m_128469_("Inventory"), inventory.f_35974_);
		ContainerHelper.m_18980_(nbt.m_128469_("Armor"), inventory.f_35975_);
		ContainerHelper.m_18980_(nbt.m_128469_("Offhand"), inventory.f_35976_);
		inventory.f_35977_ = nbt.m_128451_("SelectedItemSlot");
		abilities.m_35950_(nbt);
	}

	/** A flying player is held up by its flight. */
	@Override
	protected boolean falls() {
		return super.falls() && !abilities.f_35935_;
	}

	/** onUpdateAbilities */
	public void m_6885_() {
	}

	/** displayClientMessage: true for the action bar, false for the chat. */
	public void m_5661_(Component message, boolean actionBar) {
		Host.seen(this, (actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** addItem */
	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/** drop: the stack falls in front of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// Unlike the game, no pickup delay, thrower or throw motion is set.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
