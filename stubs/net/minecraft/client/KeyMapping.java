// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A key of the controls: its name key, its GLFW key code and its category key. */
public class KeyMapping {
	/** The mappings in the options list by name: those registered at RegisterKeyMappingsEvent. */
	public static final Map<String, KeyMapping> OPTIONS = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	/** The keyboard presses the key: one click to consume, and the key is down. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	/** The keyboard releases the key. */
	public void release() {
		m_7249_(false);
	}

	/** setDown: called on each change of the key's state. */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick: true once for each press not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
