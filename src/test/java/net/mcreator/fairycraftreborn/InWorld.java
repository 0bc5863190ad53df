package net.mcreator.fairycraftreborn;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;

import java.util.function.Consumer;

/** Each test runs in a new world that the player has joined, as the console starts one. */
abstract class InWorld {
	Host host;

	@BeforeEach
	void joinWorld() {
		// A fresh host per test, so variables set in one test do not carry into the next.
		host = Host.start();
	}

	static FairycraftrebornModVariables.PlayerVariables vars(Player p) {
		// orElse(null) gives null when the capability is absent, so a test fails at once instead
		// of writing to a throwaway default.
		return p.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the server player's variables and sends them to the client, as the mod's own writes do. */
	void set(Consumer<FairycraftrebornModVariables.PlayerVariables> change) {
		change.accept(vars(host.player()));
		vars(host.player()).syncPlayerVariables(host.player());
	}
}
