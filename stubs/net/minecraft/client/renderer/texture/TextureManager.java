// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer.texture;

/** Holds the loaded textures; the stand-in loads none. */
public class TextureManager {
}
