// Stand-in for the Kleiders player renderer (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with the classic wide-armed model and the given skin texture. */
public class ClassicPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, Object> implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation skin) {
		super(context);
		this.skin = skin;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return skin;
	}

	public void render(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
