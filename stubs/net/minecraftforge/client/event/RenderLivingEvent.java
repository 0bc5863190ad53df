// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the game bus around the drawing of a living entity by its renderer. */
public abstract class RenderLivingEvent<T extends LivingEntity, M> extends Event {
	private final LivingEntity entity;
	private final EntityRenderer<T> renderer;
	private final float partialTick;
	private final PoseStack poseStack;
	private final MultiBufferSource multiBufferSource;
	private final int packedLight;

	protected RenderLivingEvent(LivingEntity entity, EntityRenderer<T> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
		this.entity = entity;
		this.renderer = renderer;
		this.partialTick = partialTick;
		this.poseStack = poseStack;
		this.multiBufferSource = multiBufferSource;
		this.packedLight = packedLight;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public EntityRenderer<T> getRenderer() {
		return renderer;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public MultiBufferSource getMultiBufferSource() {
		return multiBufferSource;
	}

	public int getPackedLight() {
		return packedLight;
	}

	/** Before the renderer draws; cancelling it skips the drawing. */
	public static class Pre<T extends LivingEntity, M> extends RenderLivingEvent<T, M> {
		public Pre(LivingEntity entity, EntityRenderer<T> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
			super(entity, renderer, partialTick, poseStack, multiBufferSource, packedLight);
		}
	}

	/** After the renderer has drawn. */
	public static class Post<T extends LivingEntity, M> extends RenderLivingEvent<T, M> {
		public Post(LivingEntity entity, EntityRenderer<T> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
			super(entity, renderer, partialTick, poseStack, multiBufferSource, packedLight);
		}
	}
}
