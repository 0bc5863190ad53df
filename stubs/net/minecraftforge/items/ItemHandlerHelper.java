// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.items;

import net.minecraft.client.main.Host;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, or drops what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		String given = stack.toString();
		if (!player.m_36356_(stack))
			player.m_36176_(stack, false);
		Host.seen(player, "given " + given);
	}
}
