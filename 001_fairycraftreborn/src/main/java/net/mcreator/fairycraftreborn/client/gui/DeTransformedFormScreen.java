/*
 * Client screen for a menu where the player picks avatar features: skin, eyes, hair, clothes and
 * three colours. It shows a live preview of an entity, a form icon and a check or cross status
 * mark. The constructor copies world, position and player from the menu and fixes the panel size.
 * Init then places sixteen image buttons around the panel origin. Each click sends its index, the
 * position and the text map to the server and also runs the same handler on the client, so both
 * sides apply the choice.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.DeTransformedFormButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowCheckProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowCrossProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowPlayerProcedure;
import net.mcreator.fairycraftreborn.world.inventory.DeTransformedFormMenu;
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

public class DeTransformedFormScreen extends AbstractContainerScreen<DeTransformedFormMenu> {
	/**
	 * The same map object as the menu's static guistate, so buttons published here can be found
	 * through the menu by key.
	 */
	private final static HashMap<String, Object> guistate = DeTransformedFormMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button message so the handler knows
	 * where the menu was opened.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so it is shared by every open instance of this screen; it is passed unchanged with
	 * each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Kept as fields so they stay reachable after init, which recreates and re-registers all of
	 * them each time it runs.
	 */
	ImageButton imagebutton_backicon;
	ImageButton imagebutton_nexticon;
	ImageButton imagebutton_backicon1;
	ImageButton imagebutton_nexticon1;
	ImageButton imagebutton_backicon2;
	ImageButton imagebutton_nexticon2;
	ImageButton imagebutton_backicon3;
	ImageButton imagebutton_nexticon3;
	ImageButton imagebutton_backicon4;
	ImageButton imagebutton_backicon5;
	ImageButton imagebutton_backicon6;
	ImageButton imagebutton_nexticon4;
	ImageButton imagebutton_nexticon5;
	ImageButton imagebutton_nexticon6;
	ImageButton imagebutton_reset;
	ImageButton imagebutton_animations;

	public DeTransformedFormScreen(DeTransformedFormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 210 by 166. It must be set before init, because the container screen
		// derives the panel origin used by every button and blit from these values.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	/**
	 * Background PNG, drawn stretched to the full panel size with the same size given as its
	 * texture size, so it maps one to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/de_transformed_form.png");

	/**
	 * Drawing order matters: the dimmed backdrop first, then the panel, slots and labels from
	 * super, then the preview entity, and finally tooltips so they sit on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a living entity. A null or
		// non-living result makes the instanceof test false, and nothing is drawn.
		if (ShowPlayerProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 177, this.f_97736_ + 72, 30, 0, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the translucent
		// pixels in these PNGs blend rather than render solid. Blending is switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The form icon sits at (5, 142) next to the form label and is drawn every frame, whatever
		// the status procedures return.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/nottransformedicon.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Check and cross share the spot (86, 142). If both procedures return true, the cross is
		// drawn last and covers the check.
		if (ShowCheckProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/check.png"), this.f_97735_ + 86, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ShowCrossProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/cross.png"), this.f_97735_ + 86, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the player and reports
		// the key as handled, so the key is not passed to the default handling in super.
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

	/**
	 * Label coordinates are relative to the panel origin and line up with the button rows. Skin,
	 * eyes, hair and clothes sit at y 43, 61, 79 and 97 beside the left arrow pairs. The three
	 * colour labels share y 61 to 97 with the right arrow pairs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses a translation key, one fixed colour value and the shadow flag set to
		// false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_design_your_avatar"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_skin"), 23, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_eyes"), 23, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_hair"), 23, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_clothes"), 23, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_colour"), 104, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_colour1"), 104, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_colour2"), 104, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.de_transformed_form.label_form"), 23, 142, -12829636, false);
	}

	/**
	 * Buttons get indices 0 to 15 in creation order; the message handler relies on those numbers,
	 * so reordering or renumbering these blocks changes which action each button triggers.
	 */
	@Override
	public void m_7856_() {
		// Super must run first, because it computes the panel origin that every button position
		// below is offset from.
		super.m_7856_();
		// Index 0. The arguments are a 16 by 16 button with a 16 by 32 texture and a vertical
		// offset of 16. The texture holds two stacked frames, and the lower frame is shown on
		// hover.
		imagebutton_backicon = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon.png"), 16, 32, e -> {
			// Sends the index, position and text map to the server. The next line runs the same
			// handler locally with the client player, so the result can show without waiting for
			// the server.
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(0, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Publishes the button in the shared map under "button:" plus its field name, then adds it
		// as a renderable, clickable widget.
		guistate.put("button:imagebutton_backicon", imagebutton_backicon);
		this.m_142416_(imagebutton_backicon);
		// Index 1 is the right-hand arrow of the first row, at x 68. With the back arrow at x 5 it
		// frames the feature row at y 43.
		imagebutton_nexticon = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(1, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon", imagebutton_nexticon);
		this.m_142416_(imagebutton_nexticon);
		// Indices 2 to 7 repeat the back/next pair for rows at y 61, 79 and 97: even indices are
		// back arrows at x 5, odd indices are next arrows at x 68.
		imagebutton_backicon1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(2, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon1", imagebutton_backicon1);
		this.m_142416_(imagebutton_backicon1);
		imagebutton_nexticon1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(3, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon1", imagebutton_nexticon1);
		this.m_142416_(imagebutton_nexticon1);
		imagebutton_backicon2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon2.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(4, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon2", imagebutton_backicon2);
		this.m_142416_(imagebutton_backicon2);
		imagebutton_nexticon2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon2.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(5, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon2", imagebutton_nexticon2);
		this.m_142416_(imagebutton_nexticon2);
		imagebutton_backicon3 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon3.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(6, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon3", imagebutton_backicon3);
		this.m_142416_(imagebutton_backicon3);
		imagebutton_nexticon3 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon3.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(7, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon3", imagebutton_nexticon3);
		this.m_142416_(imagebutton_nexticon3);
		// Indices 8 to 10 are back arrows in the colour column at x 86, for rows 61, 79 and 97.
		// Their matching next arrows are indices 11 to 13.
		imagebutton_backicon4 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(8, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon4", imagebutton_backicon4);
		this.m_142416_(imagebutton_backicon4);
		imagebutton_backicon5 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon5.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(9, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon5", imagebutton_backicon5);
		this.m_142416_(imagebutton_backicon5);
		imagebutton_backicon6 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon6.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(10, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon6", imagebutton_backicon6);
		this.m_142416_(imagebutton_backicon6);
		// Indices 11 to 13 are next arrows at x 140, for the same three colour rows in the same
		// top-to-bottom order as indices 8 to 10.
		imagebutton_nexticon4 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(11, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon4", imagebutton_nexticon4);
		this.m_142416_(imagebutton_nexticon4);
		imagebutton_nexticon5 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon5.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(12, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon5", imagebutton_nexticon5);
		this.m_142416_(imagebutton_nexticon5);
		imagebutton_nexticon6 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon6.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(13, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon6", imagebutton_nexticon6);
		this.m_142416_(imagebutton_nexticon6);
		// Index 14 is wider, 40 by 16 on a 40 by 32 texture, and sits at (164, 142) in the bottom
		// row.
		imagebutton_reset = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_reset.png"), 40, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(14, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_reset", imagebutton_reset);
		this.m_142416_(imagebutton_reset);
		// Index 15 is the other 40-pixel button, at (50, 142) on the form row, between the form
		// label and the check/cross mark.
		imagebutton_animations = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_animations.png"), 40, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new DeTransformedFormButtonMessage(15, x, y, z, textstate));
			DeTransformedFormButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_animations", imagebutton_animations);
		this.m_142416_(imagebutton_animations);
	}
}
