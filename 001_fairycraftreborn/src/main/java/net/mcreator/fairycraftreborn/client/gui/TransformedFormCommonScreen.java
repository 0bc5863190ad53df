/*
 * Shows an avatar editor on top of a container menu: a 176 by 166 panel, a preview of whatever
 * living entity ShowPlayerProcedure returns for the player, translated labels, and eleven image
 * buttons. The buttons sit in rows for hair, clothes and colour, and wings and colour, with a
 * reset button at the bottom. A click sends a TransformedFormCommonButtonMessage to the server
 * with the button's id (0 to 10) and the menu's x, y, z. It then runs the same handleButtonAction
 * on the client straight away. World, position and player are copied from the menu when the screen
 * is built, while the buttons are rebuilt and re-registered in the menu's shared guistate map
 * every time the init override runs.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.TransformedFormCommonButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowPlayerProcedure;
import net.mcreator.fairycraftreborn.world.inventory.TransformedFormCommonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransformedFormCommonScreen extends AbstractContainerScreen<TransformedFormCommonMenu> {
	/**
	 * Refers to the same static map as TransformedFormCommonMenu.guistate, so buttons stored here
	 * can be looked up through the menu class, and every instance of this screen writes into that
	 * one map.
	 */
	private static final HashMap<String, Object> guistate = TransformedFormCommonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; it is passed as is to every
	 * message and to every local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Button fields are reassigned on each init run, so they always point at the buttons of the
	 * latest layout.
	 */
	ImageButton imagebutton_backicon;
	ImageButton imagebutton_nexticon;
	ImageButton imagebutton_backicon1;
	ImageButton imagebutton_nexticon1;
	ImageButton imagebutton_backicon4;
	ImageButton imagebutton_nexticon4;
	ImageButton imagebutton_reset;
	ImageButton imagebutton_backicon2;
	ImageButton imagebutton_nexticon2;
	ImageButton imagebutton_backicon3;
	ImageButton imagebutton_nexticon3;

	public TransformedFormCommonScreen(TransformedFormCommonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set the panel size, and the background method also passes them as the
		// texture's full size, so the image is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/transformed_form_common.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass render so that what the superclass draws
		// lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or an entity that is
		// not living. Otherwise the entity is drawn at panel origin plus (115, 72) with scale 30
		// and both angles fixed at 0, so it does not follow the mouse.
		if (ShowPlayerProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 115, this.f_97736_ + 72, 30, (float) 0.0, (float) 0.0, _ent);
		// This call comes last so whatever it draws appears above the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left by earlier drawing does not carry
		// into the panel, and blending is enabled so transparent pixels in the textures show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 icon at origin plus (6, 142) sits just left of the form label at x 23 on
		// the same row, opposite the reset button at x 123.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/transformedicon.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so the state does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by a call on the client's player and returns true, so it
		// never reaches the superclass key handling; every other key is passed on.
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
		// Label coordinates carry no origin offset yet share row y values with the buttons (hair
		// label at 24, 61 beside the back button at origin plus 6, 61), so they are measured from
		// the panel's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form_common.label_design_your_avatar"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form_common.label_hair"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form_common.label_clothes"), 24, 79, -12829636, false);
		// The colour labels at x 96 sit between the second-column back button (x 78, ending at 94)
		// and its next button at x 132.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form_common.label_colour"), 96, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form_common.label_wings"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form_common.label_colour1"), 96, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form_common.label_form"), 23, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel origin fields used below are set before any button is
		// placed.
		super.m_7856_();
		// Each 16 by 16 button reads a 16 by 32 texture; with a v step of 16 the second frame, 16
		// pixels down, is used for the hovered look. For example, back at origin plus 6 ends at
		// 22, just before the row label at x 24.
		imagebutton_backicon = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon.png"), 16, 32, e -> {
			// The message goes to the server first, then the same id runs locally so the client
			// reacts without waiting for a reply; both sides must handle the id the same way.
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(0, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Keys take the form "button:" plus the field name, and put replaces the entry on each
		// init, so the map holds the current button object.
		guistate.put("button:imagebutton_backicon", imagebutton_backicon);
		// Registers the button as one of this screen's widgets; a button built but not passed here
		// is not part of the screen.
		this.m_142416_(imagebutton_backicon);
		imagebutton_nexticon = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(1, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon", imagebutton_nexticon);
		this.m_142416_(imagebutton_nexticon);
		imagebutton_backicon1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(2, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon1", imagebutton_backicon1);
		this.m_142416_(imagebutton_backicon1);
		imagebutton_nexticon1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(3, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon1", imagebutton_nexticon1);
		this.m_142416_(imagebutton_nexticon1);
		// Ids 4 and 5 control the second column of the clothes row, at x 78 and x 132.
		imagebutton_backicon4 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(4, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon4", imagebutton_backicon4);
		this.m_142416_(imagebutton_backicon4);
		imagebutton_nexticon4 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(5, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon4", imagebutton_nexticon4);
		this.m_142416_(imagebutton_nexticon4);
		// Reset is 40 wide and reads a 40 by 32 texture. At origin plus 123 it ends at 163, inside
		// the 176-wide panel. Its id is 6 even though it is drawn below the wings row.
		imagebutton_reset = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_reset.png"), 40, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(6, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_reset", imagebutton_reset);
		this.m_142416_(imagebutton_reset);
		// The wings row uses ids 7 to 10, after reset's 6, so ids do not follow screen order, and
		// the message handler must map them as listed here.
		imagebutton_backicon2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon2.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(7, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon2", imagebutton_backicon2);
		this.m_142416_(imagebutton_backicon2);
		imagebutton_nexticon2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon2.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(8, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon2", imagebutton_nexticon2);
		this.m_142416_(imagebutton_nexticon2);
		imagebutton_backicon3 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon3.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(9, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon3", imagebutton_backicon3);
		this.m_142416_(imagebutton_backicon3);
		imagebutton_nexticon3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon3.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormCommonButtonMessage(10, x, y, z, textstate));
			TransformedFormCommonButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon3", imagebutton_nexticon3);
		this.m_142416_(imagebutton_nexticon3);
	}
}
