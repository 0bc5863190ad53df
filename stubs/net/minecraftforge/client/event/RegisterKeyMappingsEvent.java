// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus at client set-up: the mappings registered join the options list. */
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.OPTIONS.put(key.getName(), key);
	}
}
