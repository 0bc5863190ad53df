/*
 * Shows the pixie inventory frame with a name text box and a small button beside it. m_7856_
 * builds the box and the button, and it must run before the draw, key and update methods, since
 * all three use the static name field. A click first copies the box text into textstate under
 * "textin:name". It then sends a PixieInventoryButtonMessage with id 0 to the server and runs
 * handleButtonAction on the client with the same data.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.PixieInventoryButtonMessage;
import net.mcreator.fairycraftreborn.world.inventory.PixieInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PixieInventoryScreen extends AbstractContainerScreen<PixieInventoryMenu> {
	private final static HashMap<String, Object> guistate = PixieInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so the last clicked text stays in the map across screens until it is overwritten.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static and replaced on each m_7856_, so it always refers to the box of the most
	 * recently initialised screen.
	 */
	public static EditBox name;
	ImageButton imagebutton_nexticon;

	public PixieInventoryScreen(PixieInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 216 by 178 is both the frame size and, in the background draw, the drawn and source
		// texture size.
		this.f_97726_ = 216;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/pixie_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly after super, because it is registered with m_7787_ rather
		// than m_142416_ like the button.
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture 1:1 at the frame corner, because the region and the texture size
		// both use the frame dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While name.m_93696_() is true, the key goes only to the box and its result is returned.
		// Because this check comes after the 256 branch, that key is still handled first.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each update to the box after super; this would fail if m_7856_ had not yet set
		// name.
		name.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses a different packed colour from the guide-book labels, with shadow off, at
		// frame-relative position 21,13 on the box's row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.pixie_inventory.label_name"), 21, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans x 49 to 167 (49 + 118), leaving 5 px before the 16 px button at 172, and
		// its y of 10 sits one pixel above the button's 11.
		name = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 10, 118, 18, Component.m_237115_("gui.fairycraftreborn.pixie_inventory.name"));
		// 32767 is the largest signed 16-bit value.
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);
		imagebutton_nexticon = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon.png"), 16, 32, e -> {
			// Reads the text at click time, so the server message and the local handler both see
			// the current name.
			textstate.put("textin:name", name.m_94155_());
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new PixieInventoryButtonMessage(0, x, y, z, textstate));
			PixieInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nexticon", imagebutton_nexticon);
		this.m_142416_(imagebutton_nexticon);
	}
}
