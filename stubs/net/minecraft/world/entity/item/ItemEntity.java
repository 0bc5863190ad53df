// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(null, MobCategory.MISC);

	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), TYPE);
	}

	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		// Only stored here, unlike Minecraft, where it counts down and blocks pickup.
		pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return "item entity " + stack;
	}
}
