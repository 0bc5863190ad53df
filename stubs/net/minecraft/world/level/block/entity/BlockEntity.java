// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level.block.entity;

/** The data of a block at one position (a podium's items, for one). */
public abstract class BlockEntity {
}
