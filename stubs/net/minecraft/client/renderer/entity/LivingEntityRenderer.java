// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity's model with its texture (recorded as the buffer it draws into). */
public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Only opens the buffer; Minecraft also draws the model.
		bufferSource.m_6299_(RenderType.m_110473_(m_5478_(entity)));
	}
}
