// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity that is drawn as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
