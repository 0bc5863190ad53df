// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A square particle showing one sprite of its type's sprite set. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pickSprite: a random sprite of the set. */
	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_213979_(level.f_46441_));
	}

	/** setSpriteFromAge: the sprite as far through the set as the particle is through its life. */
	public void m_108335_(SpriteSet spriteSet) {
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_, f_107225_));
	}
}
