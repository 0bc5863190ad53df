// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** What an item hands the client in Item.initializeClient: here only the renderer that draws it. */
public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
