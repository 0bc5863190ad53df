// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with the wide-armed or the slim model and the player's skin. */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, Object> {
	private final boolean useSlimModel;

	public PlayerRenderer(EntityRendererProvider.Context context, boolean useSlimModel) {
		super(context);
		this.useSlimModel = useSlimModel;
	}

	/** getTextureLocation: the default skin of the model (the stand-in's players have no own skin). */
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return new ResourceLocation(useSlimModel ? "textures/entity/player/slim/alex.png" : "textures/entity/player/wide/steve.png");
	}
}
