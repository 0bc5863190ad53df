// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer;

/** The renderer of an item drawn by its own code instead of a baked model. */
public class BlockEntityWithoutLevelRenderer {
}
