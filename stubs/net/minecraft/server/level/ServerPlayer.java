// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.server.level;

import net.minecraft.client.main.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	/** nextContainerCounter: the id of the next menu opened for this player (1 to 100). */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: the menu closes here and on the player's client. */
	@Override
	public void m_6915_() {
		m_9230_();
		Host.closeScreenOnClient(this);
	}

	/** doCloseContainer: the open menu is removed and the inventory's is the player's again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** The player's own commands run at the owner's permission level; what they report goes to the chat. */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		// Level 4 always; Minecraft uses the player's own permission level.
		return new net.minecraft.commands.CommandSourceStack(message -> m_5661_(message, false), m_20182_(), m_20155_(), m_284548_(), 4, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	/** onUpdateAbilities: the abilities go to the player's client. */
	@Override
	public void m_6885_() {
		Host.syncAbilities(this);
	}
}
