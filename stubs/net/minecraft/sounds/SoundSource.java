// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL, PLAYERS }
