// Stand-in for playerAnimator (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package dev.kosmx.playerAnim.api.layered;

import java.util.function.Consumer;

/** A layer of a player's animation stack that holds one animation, which can be replaced. */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;
	/** Told of each animation set: the player's stack reports what starts playing. */
	public Consumer<T> onSet;

	public ModifierLayer() {
	}

	public T getAnimation() {
		return animation;
	}

	public void setAnimation(T animation) {
		this.animation = animation;
		if (onSet != null && animation != null)
			onSet.accept(animation);
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}
}
