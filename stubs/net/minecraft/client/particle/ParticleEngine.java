// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

/** The client's particle providers by type. */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * The provider is made with the type's sprite set. The stand-in loads no particle JSON, so the
	 * set names its sprites after the type and the frame: fairycraftreborn:common gives
	 * fairycraftreborn:common_1 for frame 1; a random pick is frame 0.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (PROVIDERS.containsKey(type))
			throw new IllegalStateException("Duplicate particle provider " + id);
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int index, int max) {
				return new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_" + index));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return m_5819_(0, 1);
			}
		}));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
