// Stand-in for playerAnimator (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package dev.kosmx.playerAnim.api.layered;

/** An animation on a player's animation stack; it advances one step each client tick. */
public interface IAnimation {
	boolean isActive();

	void tick();
}
