// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A container's members, all of them abstract as in the game, so a mod's container must have each. */
public interface Container {
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	ItemStack m_8020_(int slot);

	/** removeItem: takes up to the amount from the stack in the slot. */
	ItemStack m_7407_(int slot, int amount);

	/** removeItemNoUpdate: takes the whole stack out of the slot. */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** stillValid */
	boolean m_6542_(Player player);

	/** clearContent */
	void m_6211_();
}
