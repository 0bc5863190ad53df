/*
 * Renders one two-page spread of the guide book: two page textures, two live creature previews
 * with their caption lines, and back and next buttons. The constructor copies the world, position
 * and player out of GuideBookPage3Menu. The draw method layers the page textures first, then any
 * entity that ShowDecaySoldierProcedure or ShowDecayBruteProcedure returns, then the labels. Each
 * button click sends a GuideBookPage3ButtonMessage to the server and also runs handleButtonAction
 * on the client with the same id, position and textstate.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.GuideBookPage3ButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowDecayBruteProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowDecaySoldierProcedure;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage3Menu;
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

public class GuideBookPage3Screen extends AbstractContainerScreen<GuideBookPage3Menu> {
	/**
	 * Static alias of the menu's map, so the buttons stored here can be reached through
	 * GuideBookPage3Menu, and each newly initialised screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled in this class, so both buttons send it empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_backpage;
	ImageButton imagebutton_nextpage;

	public GuideBookPage3Screen(GuideBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 217 by 166 is the frame size that the background offsets below are measured from; the
		// page textures overhang it on every side.
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so its output lies beneath the frame; m_280072_ runs last so its
		// output sits on top of the entity previews.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// object skips it. The anchor at +32 is the centre of the 64 px frame drawn at +0. With
		// the mouse 40 px left of the anchor, atan(40/40) ≈ 0.785, so the first angle is ≈ 1.535.
		// The 40.0 divisor forces floating-point division, and atan keeps each angle within ±π/2
		// of its base.
		if (ShowDecaySoldierProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 64, 20, 0.75F + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 15 - mouseY) / 40.0), livingEntity);
		// The right-page counterpart: anchor +185 sits one pixel right of the centre (184) of the
		// 64 px frame at +152, and scale 18 draws this model slightly smaller than the left one's
		// 20.
		if (ShowDecayBruteProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 185, this.f_97736_ + 64, 18, 0.75F + (float) Math.atan((this.f_97735_ + 185 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 15 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and enables
		// blending for their transparent pixels; blending is switched off again at the end so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is drawn whole at 146 by 180. The left page spans -36 to 110 and the right 110
		// to 256, so they meet at x = 110 and run 36 px past the left edge and 39 px past the
		// right edge of the frame. Vertically they start 11 px above it and end at 169.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpager.png"), this.f_97735_ + 110, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpagel.png"), this.f_97735_ - 36, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		// 64 px frames behind the two entity previews.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/entity.png"), this.f_97735_ + 152, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/entity.png"), this.f_97735_ + 0, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the base handler never sees it. Other keys go to super.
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
		// Label positions are relative to the frame corner, since the base screen translates
		// before this call, so they carry no f_97735_/f_97736_ offset. Negative x places text on
		// the left page outside the frame. Lines step down 9 px, and every label shares one packed
		// colour int with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_manta_flyer"), 142, -3, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_a_native_to_the_realm"), 126, 71, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_of_darkness"), 126, 80, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_known_to_knock"), 126, 89, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_out_of_the_air"), 126, 98, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_flight"), 126, 107, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_the_scraper"), -13, -2, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_a_native_to_the_realm1"), -18, 72, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_of_darkness_they_have"), -18, 81, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_of_their_attacks_as"), -18, 90, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_they_will_make_you"), -18, 99, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_3.label_wither_and_decay"), -18, 108, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 32x32 near the bottom-left and samples a 32x64 texture whose lower
		// half is its hovered state. A click sends id 0 to the server and runs the same action on
		// the client.
		imagebutton_backpage = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backpage.png"), 32, 64, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new GuideBookPage3ButtonMessage(0, x, y, z, textstate));
			GuideBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
		// The next button sends id 1. At +207 it overhangs the frame's right edge by 22 px (207 +
		// 32 − 217).
		imagebutton_nextpage = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nextpage.png"), 32, 64, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new GuideBookPage3ButtonMessage(1, x, y, z, textstate));
			GuideBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
