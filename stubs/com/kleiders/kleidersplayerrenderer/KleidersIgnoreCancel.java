// Stand-in for the Kleiders player renderer (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.kleiders.kleidersplayerrenderer;

/** Marks the library's own renderers, which render handlers leave alone. */
public interface KleidersIgnoreCancel {
}
