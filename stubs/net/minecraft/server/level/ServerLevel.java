// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.server.level;

import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** sendParticles: sent to the clients near the position; the count is what they draw. Answers how many players it was sent to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.seenLevel(this, "particles " + particle + " x" + count + " at " + BlockPos.m_274561_(x, y, z));
		// Counts all players in the level, not only those within range as in Minecraft.
		return (int) entities().stream().filter(e -> e instanceof net.minecraft.world.entity.player.Player).count();
	}
}
