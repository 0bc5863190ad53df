// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer;

/** Draws the items in the hands. Nothing is drawn or loaded in the stand-in, so it has no state. */
public class ItemInHandRenderer {
}
