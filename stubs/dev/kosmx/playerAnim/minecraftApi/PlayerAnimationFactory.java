// Stand-in for playerAnimator (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The layers that each client player gets in its animation data, made by the registered factories. */
public class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();

	record Entry(ResourceLocation id, int priority, Function<AbstractClientPlayer, IAnimation> factory) {
	}

	final List<Entry> entries = new ArrayList<>();

	/** The factory makes the layer under the id for each client player; the stack is kept in order of priority. */
	public void registerFactory(ResourceLocation id, int priority, Function<AbstractClientPlayer, IAnimation> factory) {
		entries.add(new Entry(id, priority, factory));
		entries.sort(java.util.Comparator.comparingInt(Entry::priority));
	}
}
