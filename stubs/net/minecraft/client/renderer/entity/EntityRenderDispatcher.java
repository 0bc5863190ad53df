// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import java.util.HashMap;
import java.util.Map;

/** Finds the renderer of an entity: players have one per model, other types the one registered. */
public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();

	/** getItemInHandRenderer */
	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** The renderer of the player's model ("default" or "slim"). */
	public PlayerRenderer playerRenderer(AbstractClientPlayer player) {
		return playerRenderers.computeIfAbsent(player.m_108564_(), model -> new PlayerRenderer(new EntityRendererProvider.Context(), model.equals("slim")));
	}
}
