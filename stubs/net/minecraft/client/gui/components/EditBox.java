// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text field: typed characters go in up to its length limit, Backspace takes one out. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** tick: the cursor blinks. */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127 || value.length() >= maxLength)
			return false;
		value += c;
		return true;
	}

	/** keyPressed: 259 is GLFW_KEY_BACKSPACE. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 && !value.isEmpty())
			value = value.substring(0, value.length() - 1);
		// Unlike the game's box, any key is taken here, Escape included.
		return true;
	}

	@Override
	protected String describe() {
		return "edit box \"" + value + "\"";
	}
}
