// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	/**
	 * The game's onClose closes the screen; this one does nothing.
	 */
	public void m_7379_() {
	}

	/** init(minecraft, width, height): the widgets are made anew. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget: drawn and clicked. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/** addWidget: clicked and typed into, drawn by the screen itself. */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		widget.number = children.size();
		children.add(widget);
		return widget;
	}

	/** The widgets that take clicks and keys, in the order they were added. */
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	/** render: the renderable widgets. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: the dimmed world behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** mouseClicked: the first widget under the mouse takes the click and the focus. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget w : children)
			if (w.m_6375_(mouseX, mouseY, button)) {
				for (AbstractWidget o : children)
					o.m_93692_(o == w);
				return true;
			}
		return false;
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game's screen handles Escape and Tab first; here every key goes to the focused
		// widget.
		for (AbstractWidget w : children)
			if (w.m_93696_())
				return w.m_7933_(key, scanCode, modifiers);
		return false;
	}

	/** charTyped: the focused widget takes it. */
	public boolean m_5534_(char c, int modifiers) {
		for (AbstractWidget w : children)
			if (w.m_93696_())
				return w.m_5534_(c, modifiers);
		return false;
	}

	/** tick */
	public void m_86600_() {
	}
}
