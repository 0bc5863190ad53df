/*
 * Renders the guide book's crafting-recipe page: both page textures, a recipe grid image, an arrow
 * and a result image, instruction labels, and a single back button. The constructor copies the
 * world, position and player from GuideBookPage4Menu. A click on the back button sends a
 * GuideBookPage4ButtonMessage with id 0 to the server and runs the same handleButtonAction on the
 * client. This page has no entity previews and no next button.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.GuideBookPage4ButtonMessage;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage4Screen extends AbstractContainerScreen<GuideBookPage4Menu> {
	/**
	 * Static alias of the menu's map; each new screen overwrites the button stored under its key.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled in this class, so the back button sends it empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_backpage;

	public GuideBookPage4Screen(GuideBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 217 by 166; the textures and labels below are placed relative to its
		// corner, and the pages overhang it.
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so its output lies beneath the frame; m_280072_ runs last so its
		// output is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending for the transparent pixels of the textures; blending is
		// turned off afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page layout matches the previous page: the left page spans -36 to 110 and the right
		// 110 to 256, both starting 11 px above the frame.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpager.png"), this.f_97735_ + 110, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpagel.png"), this.f_97735_ - 36, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		// The recipe row runs left to right: a 64 px grid from -19 to 45, a 16 px arrow from 45 to
		// 61, then the 18 px result at 63. All three share a vertical centre of 38 (6+32, 30+8,
		// 29+9), so they line up.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/crafting2.png"), this.f_97735_ - 19, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/letter2.png"), this.f_97735_ + 63, this.f_97736_ + 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/arrow.png"), this.f_97735_ + 45, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so it never reaches super.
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
		// Positions are relative to the frame corner. x = -18 puts the text on the left page, and
		// lines step 9 px from 70 to 106 beneath the 64 px grid, which ends at 70. The heading at
		// -2 sits just above the grid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_4.label_to_start_your_journey"), -18, 70, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_4.label_craft_the_enrollment"), -18, 79, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_4.label_letter_as_shown"), -18, 88, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_4.label_once_used_you_will"), -18, 97, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_4.label_gain_powers_and_be_able"), -18, 106, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_4.label_crafting_recipe"), -18, -2, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button matches the previous page's: it is 32x32, uses a 32x64 texture whose
		// lower half is the hovered state, and sends id 0. No other id is sent from this screen.
		imagebutton_backpage = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backpage.png"), 32, 64, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new GuideBookPage4ButtonMessage(0, x, y, z, textstate));
			GuideBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
	}
}
