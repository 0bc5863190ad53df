// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.npc;

import net.minecraft.client.main.Host;
import net.minecraftforge.event.village.VillagerTradesEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A villager's job. When the server starts, the host gathers each profession's trades with a
 * VillagerTradesEvent into VillagerTrades.
 */
public class VillagerProfession {
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
		Host.SERVER_START_EVENTS.add(() -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.f_35627_.put(this, trades);
			return new VillagerTradesEvent(trades, this);
		});
	}

	@Override
	public String toString() {
		return name;
	}
}
