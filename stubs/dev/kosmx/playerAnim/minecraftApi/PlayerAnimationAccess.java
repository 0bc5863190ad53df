// Stand-in for playerAnimator (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import net.minecraft.client.main.Host;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Each client player's animation data: the layers the factories made for it, by id. */
public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			for (PlayerAnimationFactory.Entry e : PlayerAnimationFactory.ANIMATION_DATA_FACTORY.entries) {
				IAnimation layer = e.factory().apply(player);
				if (layer instanceof ModifierLayer<?> m)
					((ModifierLayer<IAnimation>) m).onSet = a -> Host.seen(player, "animation: " + (a instanceof KeyframeAnimationPlayer k ? k.getData().name : a));
				layers.put(e.id(), layer);
			}
		}

		/** The layer under the id, null if none is registered. */
		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}

		/** One client tick of the player's animation stack. */
		public void tick() {
			for (IAnimation layer : layers.values())
				layer.tick();
		}
	}
}
