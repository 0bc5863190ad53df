// Stand-in for the Kleiders player renderer (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** A player renderer that draws the player with the given skin texture. */
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean useSmallArms, ResourceLocation skin) {
		super(context, useSmallArms);
		this.skin = skin;
	}

	/** Drops the armour, item and cape layers: only the model is drawn (the stand-in draws no layers). */
	public void clearLayers() {
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return skin;
	}
}
