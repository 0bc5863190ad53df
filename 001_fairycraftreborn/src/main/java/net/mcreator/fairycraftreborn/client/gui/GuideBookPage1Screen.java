/*
 * Draws the first spread of a guide book. The left page shows a crafting picture with wrapped
 * text, and the right page shows whatever ShowPixieProcedure returns, drawn as an entity that
 * turns toward the mouse. The constructor copies the world, position and player from the
 * GuideBookPage1Menu. The world feeds the entity lookup, and the position and player go with each
 * button press. A single image button sends action 0 to the server and runs the same action
 * locally, and it is also recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.GuideBookPage1ButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowPixieProcedure;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage1Menu;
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

public class GuideBookPage1Screen extends AbstractContainerScreen<GuideBookPage1Menu> {
	/**
	 * This is the same map object as GuideBookPage1Menu.guistate, so entries put here are visible
	 * through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = GuideBookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Because it is static, every instance of this screen shares this map, and each button press
	 * hands the same map to both the network message and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_nextpage;

	public GuideBookPage1Screen(GuideBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The result is drawn only when it is a LivingEntity; null or any other object fails the
		// test and leaves the frame empty. Drawing after the super call places the entity over
		// what that call drew.
		if (ShowPixieProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The anchor (185, 60) sits at the middle of the 64-wide frame drawn at 152 (152 + 32
			// = 184), at scale 40. If the mouse is 40 pixels left of 185, atan(40 / 40.0) ≈ 0.785
			// is added to the base 0.75, giving about 1.535. The vertical look point is 49 above
			// the anchor (11 vs 60).
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 185, this.f_97736_ + 60, 40, 0.75f + (float) Math.atan((this.f_97735_ + 185 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 11 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so transparent texture
		// pixels mix with what is behind. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The right page starts at x 110, exactly where the left page ends (-36 + 146 = 110), so
		// the two pages meet with no gap or overlap. Source and drawn sizes match, so each texture
		// appears unscaled.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpager.png"), this.f_97735_ + 110, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpagel.png"), this.f_97735_ + -36, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/entity.png"), this.f_97735_ + 152, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/crafting.png"), this.f_97735_ + -19, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		// The arrow at 45 begins where the crafting picture ends (-19 + 64 = 45) and reaches 61,
		// which leaves two pixels before the letter icon at 63.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/letter.png"), this.f_97735_ + 63, this.f_97736_ + 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/arrow.png"), this.f_97735_ + 45, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so super never sees it; every other key falls through to super.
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
		// No f_97735_/f_97736_ offset is added to these positions. Each wrapped line is its own
		// translation key set 9 units below the previous one, all in the same colour value, so
		// rewording the text can mean moving keys between rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_to_start_your_journey"), -18, 70, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_craft_the_enrollment"), -18, 79, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_letter_as_shown"), -18, 88, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_once_used_you_will"), -18, 97, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_gain_powers_and_be_able"), -18, 106, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_able_to_transform"), -18, 115, -6724096, false);
		// This heading at x 168 sits above the right-page text column, which starts at 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_the_scraper"), 168, -3, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_a_native_to_the_realm"), 126, 71, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_crafting_recipe"), -18, -2, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_creatures"), 126, 79, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_found_within_flower"), 126, 88, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_forests_they_can"), 126, 97, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_share_a_bond_with"), 126, 106, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_fairies_and_remain_tamed"), 126, 115, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_1.label_tamed"), 126, 124, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x64 texture with a y step of 32 holds two 32x32 button images stacked vertically.
		// On press, action 0 with the menu position is sent to the server, and the same handler
		// also runs on the client with identical values.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nextpage.png"), 32, 64, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new GuideBookPage1ButtonMessage(0, x, y, z, textstate));
			GuideBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// HashMap.put overwrites, so a later run of this method replaces the stored button under
		// this key.
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
