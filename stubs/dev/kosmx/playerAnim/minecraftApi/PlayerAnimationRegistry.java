// Stand-in for playerAnimator (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

/**
 * The animations by id. The mod ships no animation files, so each id asked for is known as an
 * animation of a fixed length.
 */
public class PlayerAnimationRegistry {
	/** Ticks that every animation plays. */
	public static final int LENGTH = 20;
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, k -> new KeyframeAnimation(k.toString(), LENGTH));
	}
}
