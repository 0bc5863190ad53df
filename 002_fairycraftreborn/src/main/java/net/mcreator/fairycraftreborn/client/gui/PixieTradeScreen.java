/*
 * Client screen for the pixie trade menu. It copies the world, position and player from its
 * PixieTradeMenu, draws a 176 by 166 background with two labels, and adds two buttons. A click
 * sends a PixieTradeButtonMessage with the button id (0 for trade, 1 for close) and the stored x,
 * y, z to the server, then runs PixieTradeButtonMessage.handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.PixieTradeButtonMessage;
import net.mcreator.fairycraftreborn.world.inventory.PixieTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PixieTradeScreen extends AbstractContainerScreen<PixieTradeMenu> {
	/**
	 * This is the same static map object as PixieTradeMenu.guistate, so every screen of this type
	 * shares it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = PixieTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_close;

	public PixieTradeScreen(PixieTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes back as both the drawn region and the whole texture size,
		// so the texture file must be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/pixie_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to full white keeps the texture's own colours, and blending lets its
		// alpha apply. Blending is turned off again afterwards so later drawing does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.pixie_trade.label_empty"), 84, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.pixie_trade.label_pixie_trading"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, the origin the background uses, so the
		// buttons move with the panel.
		button_trade = Button.m_253074_(Component.m_237115_("gui.fairycraftreborn.pixie_trade.button_trade"), e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new PixieTradeButtonMessage(0, x, y, z));
			PixieTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so each run of m_7856_ leaves
		// only the newest button in the map.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_close = Button.m_253074_(Component.m_237115_("gui.fairycraftreborn.pixie_trade.button_close"), e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new PixieTradeButtonMessage(1, x, y, z));
			PixieTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
