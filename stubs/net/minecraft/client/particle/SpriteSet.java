// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites a particle type's JSON lists, in order. */
public interface SpriteSet {
	/** get(index, max): the sprite at index/max of the way through the set. */
	TextureAtlasSprite m_5819_(int index, int max);

	/** get(random): a random sprite of the set. */
	TextureAtlasSprite m_213979_(RandomSource random);
}
