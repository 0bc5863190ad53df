// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.gui;

/** The client's font: text is recorded, not measured, so it has no state. */
public class Font {
}
