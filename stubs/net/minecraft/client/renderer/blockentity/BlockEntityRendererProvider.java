// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer.blockentity;

/** Makes the renderer of a block entity type when the client loads its resources. */
@FunctionalInterface
public interface BlockEntityRendererProvider<T> {
	/** create */
	BlockEntityRenderer<T> m_173570_(Context context);

	/** What renderers are made with; the stand-in's renderers need none of the game's parts. */
	class Context {
	}
}
