// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;
import net.minecraft.client.renderer.texture.TextureManager;

/** How the particles of a kind are drawn (the stand-in draws none). */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder builder, TextureManager textureManager) {
		}

		@Override
		public void m_6294_(Tesselator tesselator) {
		}

		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	/** PARTICLE_SHEET_LIT */
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder builder, TextureManager textureManager) {
		}

		@Override
		public void m_6294_(Tesselator tesselator) {
		}

		@Override
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};

	/** begin: sets the render state for a batch of these particles and starts the buffer. */
	void m_6505_(BufferBuilder builder, TextureManager textureManager);

	/** end: draws the batch. */
	void m_6294_(Tesselator tesselator);
}
