// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer.blockentity;

/** Draws the block entities of one type. */
public interface BlockEntityRenderer<T> {
}
