/*
 * Client screen for the transformation list menu. It takes the world, x, y, z and player from its
 * TransformationListMenu, draws a 176 by 166 background with one title label, and adds three
 * buttons. A click sends a TransformationListButtonMessage to the server with the button id (0 for
 * button_magic_winx, 1 for button_transforms, 2 for button_transforms1) and the stored
 * coordinates. It then passes the same id and coordinates to
 * TransformationListButtonMessage.handleButtonAction on the client, so the action is handled on
 * both sides.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.TransformationListButtonMessage;
import net.mcreator.fairycraftreborn.world.inventory.TransformationListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransformationListScreen extends AbstractContainerScreen<TransformationListMenu> {
	/**
	 * Every screen of this type shares this static map with TransformationListMenu, so button
	 * entries written here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TransformationListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_magic_winx;
	Button button_transforms;
	Button button_transforms1;

	/**
	 * The container must already hold world, x, y, z and entity, because they are copied once here
	 * and the buttons reuse these final copies on every click.
	 */
	public TransformationListScreen(TransformationListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these values both as the drawn size and as the
		// texture size, so the texture is expected at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/transformation_list.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and the default blend function draw the texture with its own colours and
		// transparency. Blending is switched off again afterwards so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true, so this key is not
		// handed on to the superclass.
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
		// The label is drawn at 42,7, and it is the only text this screen adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformation_list.label_transformations"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 77 by 20, placed relative to the panel origin f_97735_, f_97736_. This
		// one and button_transforms share column x 6, at rows y 25 and y 52, and
		// button_transforms1 sits at x 87, y 25.
		button_magic_winx = Button.m_253074_(Component.m_237115_("gui.fairycraftreborn.transformation_list.button_magic_winx"), e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformationListButtonMessage(0, x, y, z));
			TransformationListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 77, 20).m_253136_();
		// put overwrites the entry with the same key, so re-running m_7856_ replaces rather than
		// adds map entries.
		guistate.put("button:button_magic_winx", button_magic_winx);
		this.m_142416_(button_magic_winx);
		button_transforms = Button.m_253074_(Component.m_237115_("gui.fairycraftreborn.transformation_list.button_transforms"), e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformationListButtonMessage(1, x, y, z));
			TransformationListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_transforms", button_transforms);
		this.m_142416_(button_transforms);
		button_transforms1 = Button.m_253074_(Component.m_237115_("gui.fairycraftreborn.transformation_list.button_transforms1"), e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformationListButtonMessage(2, x, y, z));
			TransformationListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 25, 77, 20).m_253136_();
		guistate.put("button:button_transforms1", button_transforms1);
		this.m_142416_(button_transforms1);
	}
}
