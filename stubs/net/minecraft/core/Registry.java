// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.core;

/** A registry of the game; the stand-in keeps its entries in Forge's registries. */
public interface Registry<T> {
}
