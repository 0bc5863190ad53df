// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.npc;

/**
 * A villager's job. When the server starts, it gathers each profession's trades with a
 * VillagerTradesEvent into VillagerTrades.
 */
public class VillagerProfession {
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
