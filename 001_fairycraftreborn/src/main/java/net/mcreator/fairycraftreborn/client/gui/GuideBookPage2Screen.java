/*
 * Draws the second guide book spread, which has one creature per page: ShowScraperProcedure
 * supplies the left-page entity and ShowMantaFlyerProcedure the right-page one, each drawn turning
 * toward the mouse. World, position and player come from the GuideBookPage2Menu passed to the
 * constructor. The nextpage button sends action 0 and the backpage button action 1, both to the
 * server and to a local handler call with the same arguments. Both buttons are also stored in the
 * static guistate map that this class shares with the menu.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.GuideBookPage2ButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowMantaFlyerProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowScraperProcedure;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage2Menu;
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

public class GuideBookPage2Screen extends AbstractContainerScreen<GuideBookPage2Menu> {
	/**
	 * This is the same map object as GuideBookPage2Menu.guistate, so both button entries written
	 * here can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = GuideBookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Because it is static, every instance of this screen shares this map, and both buttons pass
	 * the same map object with each message and local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_nextpage;
	ImageButton imagebutton_backpage;

	public GuideBookPage2Screen(GuideBookPage2Menu container, Inventory inventory, Component text) {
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
		// Each procedure result is tested on its own, so one page can show its creature while the
		// other frame stays empty if that result is null or not a LivingEntity.
		if (ShowScraperProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The anchor (32, 54) is the middle of the 64-wide frame drawn at x 0 (0 + 32), at
			// scale 40. The look point at 5 is 49 above the anchor, the same gap the other
			// creature uses (8 vs 57).
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 54, 40, 0.75f + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 5 - mouseY) / 40.0), livingEntity);
		}
		if (ShowMantaFlyerProcedure.execute(world) instanceof LivingEntity livingEntity1) {
			// The manta is drawn at scale 30, smaller than the scraper, but its turn still divides
			// by 40. With the mouse 40 pixels left of 185, it adds atan(1) ≈ 0.785 to 0.75, giving
			// about 1.535.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 185, this.f_97736_ + 57, 30, 0.75f + (float) Math.atan((this.f_97735_ + 185 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 8 - mouseY) / 40.0), livingEntity1);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with an opaque white shader colour so transparent texture pixels mix
		// correctly, and it is disabled again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The right page begins at 110, where the 146-wide left page from -36 ends, so the spread
		// has no seam gap.
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpager.png"), this.f_97735_ + 110, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/guidebookpagel.png"), this.f_97735_ + -36, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/entity.png"), this.f_97735_ + 152, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		// A second copy of entity.png frames the left-page creature and sits one unit lower than
		// the right frame (7 vs 6).
		guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/entity.png"), this.f_97735_ + 0, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so super is skipped;
		// any other key goes to super.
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
		// The right-column text starts at x 126 with rows 9 units apart from 71 downward, under a
		// heading at 153; no screen offset is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_manta_flyer"), 153, -3, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_a_native_to_the_realm"), 126, 71, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_of_darkness"), 126, 80, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_known_to_knock"), 126, 89, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_out_of_the_air"), 126, 98, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_flight"), 126, 107, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_the_scraper"), 0, -3, -6724096, false);
		// The left-column rows run 9 apart from 72 to 135, one unit lower than the right column.
		// The trailing 1 keeps this key distinct from the right column's key with the same
		// wording.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_a_native_to_the_realm1"), -18, 72, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_of_darkness_they_have"), -18, 81, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_the_innate_ability"), -18, 90, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_to_steal_fairy_magic"), -18, 99, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_once_stolen_their"), -18, 108, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_antennas_glow"), -18, 117, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_depending_on_the_magic"), -18, 126, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.guide_book_page_2.label_element_they_have"), -18, 135, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x64 atlas with a y step of 32 stacks two 32x32 images. Pressing sends action 0 and
		// the menu position to the server, then runs the same handler locally.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nextpage.png"), 32, 64, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new GuideBookPage2ButtonMessage(0, x, y, z, textstate));
			GuideBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each button uses its own key, so the next and back buttons can both be held in the
		// shared map at once.
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		// This button mirrors the next button at x -18 on the same row, 133. It sends action 1
		// instead of 0 through the same message and local handler, so the handler must tell the
		// two presses apart by that id alone.
		this.imagebutton_backpage = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backpage.png"), 32, 64, e -> {
			FairycraftrebornMod.PACKET_HANDLER.sendToServer(new GuideBookPage2ButtonMessage(1, x, y, z, textstate));
			GuideBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		// HashMap.put overwrites, so running this method again replaces the earlier back button
		// under this key.
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
	}
}
