// Stand-in for playerAnimator (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

/** Plays a keyframe animation from its start: active until its length has passed. */
public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return tick < data.length;
	}

	@Override
	public void tick() {
		if (isActive())
			tick++;
	}
}
