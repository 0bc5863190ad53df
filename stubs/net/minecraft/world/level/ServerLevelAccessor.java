// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level;

/** A level on the server side, that mobs are spawned into. */
public interface ServerLevelAccessor extends LevelAccessor {
}
