// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget of a screen: a box that is drawn (recorded), clicked and typed into. */
public abstract class AbstractWidget {
	protected final int x, y, width, height;
	protected final Component message;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private boolean focused;
	/** Its number among the screen's widgets, as the console shows it. */
	public int number;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** render: a visible widget is drawn. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			guiGraphics.record("[" + number + "] " + describe());
	}

	/** What the widget shows, for the record of what is drawn. */
	protected abstract String describe();

	/** The point in the middle of the widget, where the console clicks it. */
	public int centreX() {
		return x + width / 2;
	}

	public int centreY() {
		return y + height / 2;
	}

	/** mouseClicked: a visible and active widget under the mouse takes the left click. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike the game's widget, a click here plays no button sound before onClick.
		if (!f_93623_ || !f_93624_ || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}

	/** setFocused */
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped */
	public boolean m_5534_(char c, int modifiers) {
		return false;
	}
}
