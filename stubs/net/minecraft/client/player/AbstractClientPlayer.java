// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** getModelName: "default" (wide arms) or "slim"; the stand-in's players have no skin, so the default model. */
	public String m_108564_() {
		return "default";
	}

	/** tick: the player's animation layers advance with it (playerAnimator's part). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.getPlayerAssociatedData(this).tick();
	}
}
