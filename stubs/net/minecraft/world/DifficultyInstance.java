// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world;

/** The local difficulty a spawn is finalized with; the stand-in has no difficulty levels. */
public class DifficultyInstance {
}
