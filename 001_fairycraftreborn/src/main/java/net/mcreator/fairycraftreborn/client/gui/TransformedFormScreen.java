/*
 * Shows a smaller avatar editor than the common form screen: the same 176 by 166 panel and entity
 * preview, but only hair and clothes/colour rows plus reset, seven buttons with ids 0 to 6. Each
 * click sends a TransformedFormButtonMessage to the server with the id and the menu's x, y, z,
 * then runs that message's handleButtonAction locally with the same values. The world, position
 * and player come from TransformedFormMenu when the screen is built, and the buttons are recreated
 * and stored in that menu's shared guistate map on every init.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.TransformedFormButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowPlayerProcedure;
import net.mcreator.fairycraftreborn.world.inventory.TransformedFormMenu;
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

public class TransformedFormScreen extends AbstractContainerScreen<TransformedFormMenu> {
	/**
	 * Refers to the same static map as TransformedFormMenu.guistate, so all screen instances and
	 * the menu class share these button entries.
	 */
	private static final HashMap<String, Object> guistate = TransformedFormMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for every instance of this screen, passed as is with each button message and
	 * local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_backicon;
	ImageButton imagebutton_nexticon;
	ImageButton imagebutton_backicon1;
	ImageButton imagebutton_nexticon1;
	ImageButton imagebutton_backicon4;
	ImageButton imagebutton_nexticon4;
	ImageButton imagebutton_reset;

	public TransformedFormScreen(TransformedFormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the full texture size in the background, so the panel
		// texture is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/transformed_form.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first and the superclass render after it, so the superclass output
		// sits above the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is previewed; null or any other entity skips it. The preview
		// sits at origin plus (115, 72), scale 30, with fixed zero angles.
		if (ShowPlayerProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 115, this.f_97736_ + 72, 30, (float) 0.0, (float) 0.0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending for the textures' transparent
		// pixels; blending is turned off again after the two images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Places the 16 by 16 icon on the bottom row beside the form label at x 23.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/transformedicon.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a call on the client's player and never reaches the
		// superclass; other keys fall through.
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
		// Coordinates are relative to the panel corner, lining up with buttons drawn at the origin
		// plus the same row y (61 and 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form.label_design_your_avatar"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form.label_hair"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form.label_clothes"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form.label_colour"), 96, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.transformed_form.label_form"), 23, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first because the buttons below are placed from the panel origin fields.
		super.m_7856_();
		// Each button is 16 by 16 on a 16 by 32 texture, with the second 16-pixel frame used when
		// hovered; rows put back at x 6 and next at x 60, with the label at x 24 between them.
		imagebutton_backicon = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon.png"), 16, 32, e -> {
			// Sending to the server first and then running the same id locally keeps both sides in
			// step only if the handler treats each id alike.
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormButtonMessage(0, x, y, z, textstate));
			TransformedFormButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Stored under "button:" plus the field name; a later init replaces the entry with the new
		// button.
		guistate.put("button:imagebutton_backicon", imagebutton_backicon);
		this.m_142416_(imagebutton_backicon);
		imagebutton_nexticon = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormButtonMessage(1, x, y, z, textstate));
			TransformedFormButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon", imagebutton_nexticon);
		this.m_142416_(imagebutton_nexticon);
		imagebutton_backicon1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormButtonMessage(2, x, y, z, textstate));
			TransformedFormButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon1", imagebutton_backicon1);
		this.m_142416_(imagebutton_backicon1);
		imagebutton_nexticon1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon1.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormButtonMessage(3, x, y, z, textstate));
			TransformedFormButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon1", imagebutton_nexticon1);
		this.m_142416_(imagebutton_nexticon1);
		imagebutton_backicon4 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormButtonMessage(4, x, y, z, textstate));
			TransformedFormButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backicon4", imagebutton_backicon4);
		this.m_142416_(imagebutton_backicon4);
		imagebutton_nexticon4 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon4.png"), 16, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormButtonMessage(5, x, y, z, textstate));
			TransformedFormButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon4", imagebutton_nexticon4);
		this.m_142416_(imagebutton_nexticon4);
		// Reset is 40 wide with a 40 by 32 texture; it spans origin plus 123 to 163 on the bottom
		// row and sends id 6.
		imagebutton_reset = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_reset.png"), 40, 32, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new TransformedFormButtonMessage(6, x, y, z, textstate));
			TransformedFormButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_reset", imagebutton_reset);
		// Reset is registered last, so it follows the six row buttons in the screen's widget
		// order.
		this.m_142416_(imagebutton_reset);
	}
}
