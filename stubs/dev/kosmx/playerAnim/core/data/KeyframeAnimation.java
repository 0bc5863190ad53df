// Stand-in for playerAnimator (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package dev.kosmx.playerAnim.core.data;

/** An animation by its id. No keyframes are drawn here: it plays for its length in ticks. */
public class KeyframeAnimation {
	public final String name;
	public final int length;

	public KeyframeAnimation(String name, int length) {
		this.name = name;
		this.length = length;
	}
}
