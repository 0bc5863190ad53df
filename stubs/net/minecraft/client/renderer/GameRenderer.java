// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's renderer: nothing is drawn, what it would show is seen. */
public class GameRenderer {
	/** displayItemActivation: the item pops up over the screen, as a used totem does. */
	public void m_109113_(ItemStack stack) {
		Host.seen(Minecraft.m_91087_().f_91074_, "item display: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
