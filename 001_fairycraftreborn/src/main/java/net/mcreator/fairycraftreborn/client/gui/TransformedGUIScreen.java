/*
 * Client-side container screen that draws a fixed 210 by 166 panel with an entity preview and
 * fourteen image buttons, numbered 0 to 13, arranged in paired back and next columns over three
 * rows plus two wide buttons along the bottom. Each click sends a TransformedGUIButtonMessage with
 * that index to the server and also runs handleButtonAction locally at once, both given the menu's
 * x, y, z and the static textstate map. Several procedures are re-checked on every frame:
 * ShowCharmProcedure hides the third row, ShowCheckProcedure and ShowCrossProcedure choose a
 * status icon, and ShowPlayerProcedure supplies the entity to preview. Each button is also stored
 * in the menu's static guistate map.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.TransformedGUIButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowCharmProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowCheckProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowCrossProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowPlayerProcedure;
import net.mcreator.fairycraftreborn.world.inventory.TransformedGUIMenu;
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

public class TransformedGUIScreen extends AbstractContainerScreen<TransformedGUIMenu> {
	/**
	 * Points at the menu's own static map, so entries put here are visible through
	 * TransformedGUIMenu.guistate and are shared by every open instance rather than belonging to
	 * one screen.
	 */
	private final static HashMap<String, Object> guistate = TransformedGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent with every button message; they are final, so a screen
	 * never follows a change of position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared across all instances of this screen; it is passed with every
	 * button message, and this screen never puts anything into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_backicon;
	ImageButton imagebutton_nexticon;
	ImageButton imagebutton_backicon1;
	ImageButton imagebutton_nexticon1;
	ImageButton imagebutton_backicon2;
	ImageButton imagebutton_nexticon2;
	ImageButton imagebutton_backicon4;
	ImageButton imagebutton_backicon5;
	ImageButton imagebutton_backicon6;
	ImageButton imagebutton_nexticon4;
	ImageButton imagebutton_nexticon5;
	ImageButton imagebutton_nexticon6;
	ImageButton imagebutton_reset;
	ImageButton imagebutton_animations;

	/**
	 * Takes the world, position and entity from the menu, so the menu must have filled them before
	 * the screen is built.
	 */
	public TransformedGUIScreen(TransformedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the drawn size and the declared texture size of the
		// background in m_7286_, so changing them rescales the panel image rather than cropping
		// it.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/transformed_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so its output sits beneath the panel and slots drawn by the parent.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is checked with a pattern match, so a null or non-living return
		// simply skips the preview instead of failing. It is drawn after super so the model lies
		// above the background, at panel offset 177, 72 with scale 30 and both look angles zero.
		if (ShowPlayerProcedure.execute(entity)instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 177, this.f_97736_ + 72, 30, 0f, 0f, _ent);
		// Called last, so whatever it draws is layered above the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures draw in their own colours, whatever an
		// earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what lies beneath; it is turned off
		// again at the end so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture size are both the panel size, so the whole image is drawn once at 1:1
		// with its top-left corner at the screen offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/transformedicon.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0.0F, 0.0F, 16, 16, 16, 16);
		// Check and cross share the same 16 by 16 spot at 86, 142; if both procedures return true,
		// the cross is drawn last and covers the check.
		if (ShowCheckProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/check.png"), this.f_97735_ + 86, this.f_97736_ + 142, 0.0F, 0.0F, 16, 16, 16, 16);
		if (ShowCrossProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/cross.png"), this.f_97735_ + 86, this.f_97736_ + 142, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Positions here carry no screen offset, unlike the background, so they are relative to
		// the panel's corner; rows 61, 79 and 97 line up with the three button rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_design_your_avatar"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_skin"), 23, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_eyes"), 23, 79, -12829636, false);
		// Uses the same test as the third-row buttons, so the label and its buttons appear and
		// disappear together.
		if (ShowCharmProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_hair"), 23, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_colour"), 104, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_colour1"), 104, 79, -12829636, false);
		// Same gate as the label above, keeping the right-hand third-row label in step with
		// buttons 8 and 11.
		if (ShowCharmProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_colour2"), 104, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_gui.label_form"), 23, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so the panel offsets used by every button below are already
		// computed. Each run builds new buttons and overwrites their guistate entries, so the map
		// always holds the current widgets.
		super.m_7856_();
		// In each 16 by 32 atlas, the 16 passed before the resource is the vertical step to a
		// second frame, which the button draws while hovered. The handler sends index 0 to the
		// server and then applies the same action on the client, so the client sees the effect
		// without waiting for a reply.
		imagebutton_backicon = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(0, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon", imagebutton_backicon);
		this.m_142416_(imagebutton_backicon);
		// Left group columns are x 5 for back and x 68 for next, and rows are y 61, 79 and 97;
		// indices count up row by row, so this row-one next button is 1.
		imagebutton_nexticon = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(1, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon", imagebutton_nexticon);
		this.m_142416_(imagebutton_nexticon);
		// Row two of the left group uses indices 2 and 3.
		imagebutton_backicon1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(2, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon1", imagebutton_backicon1);
		this.m_142416_(imagebutton_backicon1);
		imagebutton_nexticon1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(3, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon1", imagebutton_nexticon1);
		this.m_142416_(imagebutton_nexticon1);
		// Third-row buttons are checked twice. The render override below hides the button while
		// ShowCharmProcedure is false, but the widget stays registered and clickable, so the
		// handler repeats the check and a click on the hidden button sends nothing.
		imagebutton_backicon2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon2.png"), 16, 32, e -> {
			if (ShowCharmProcedure.execute(entity)) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(4, x, y, z, textstate));
				TransformedGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only drawing is skipped here; the button's position and registration are left
				// alone.
				if (ShowCharmProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_backicon2", imagebutton_backicon2);
		this.m_142416_(imagebutton_backicon2);
		// Same double gating as index 4, for index 5.
		imagebutton_nexticon2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon2.png"), 16, 32, e -> {
			if (ShowCharmProcedure.execute(entity)) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(5, x, y, z, textstate));
				TransformedGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowCharmProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nexticon2", imagebutton_nexticon2);
		this.m_142416_(imagebutton_nexticon2);
		// Right group back buttons sit at x 86 and take indices 6, 7 and 8 from top to bottom.
		imagebutton_backicon4 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(6, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon4", imagebutton_backicon4);
		this.m_142416_(imagebutton_backicon4);
		imagebutton_backicon5 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon5.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(7, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon5", imagebutton_backicon5);
		this.m_142416_(imagebutton_backicon5);
		// Index 8 is the charm-gated third row of the right group, handled the same way as indices
		// 4 and 5.
		imagebutton_backicon6 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon6.png"), 16, 32, e -> {
			if (ShowCharmProcedure.execute(entity)) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(8, x, y, z, textstate));
				TransformedGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowCharmProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_backicon6", imagebutton_backicon6);
		this.m_142416_(imagebutton_backicon6);
		// Right group next buttons sit at x 140 and take indices 9, 10 and 11 from top to bottom.
		imagebutton_nexticon4 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(9, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon4", imagebutton_nexticon4);
		this.m_142416_(imagebutton_nexticon4);
		imagebutton_nexticon5 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon5.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(10, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon5", imagebutton_nexticon5);
		this.m_142416_(imagebutton_nexticon5);
		// Index 11 completes the charm-gated third row, with the same click and draw checks as the
		// other three.
		imagebutton_nexticon6 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon6.png"), 16, 32, e -> {
			if (ShowCharmProcedure.execute(entity)) {
				FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(11, x, y, z, textstate));
				TransformedGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowCharmProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nexticon6", imagebutton_nexticon6);
		this.m_142416_(imagebutton_nexticon6);
		// The two wide buttons use a 40 by 32 atlas with the same 16-pixel hover step, and sit on
		// the bottom row at y 142 beside the status icon spot at x 86.
		imagebutton_reset = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_reset.png"), 40, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(12, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_reset", imagebutton_reset);
		this.m_142416_(imagebutton_reset);
		// Index 13 sits at x 50, left of the status icon; like index 12 it has no gate and is
		// always shown and active.
		imagebutton_animations = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_animations.png"), 40, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedGUIButtonMessage(13, x, y, z, textstate));
			TransformedGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_animations", imagebutton_animations);
		this.m_142416_(imagebutton_animations);
	}
}
