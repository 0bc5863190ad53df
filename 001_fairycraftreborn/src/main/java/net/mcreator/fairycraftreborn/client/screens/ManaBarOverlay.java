/*
 * Draws the mana bar on each pre-render GUI event, asking one procedure per piece whether the
 * client player should see that piece. The frame and the number text share one condition. Each of
 * the ten segments has its own condition and its own texture, placed 8 pixels right of the
 * previous one. Render state is changed once before the pieces and restored once after them, so
 * any new piece belongs between those two blocks.
 */
package net.mcreator.fairycraftreborn.client.screens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.client.Minecraft;

import net.mcreator.fairycraftreborn.procedures.ManaBar0DisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar10DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar1DisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar2DisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar3DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar4DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar5DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar6DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar7DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar8DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaBar9DisplayOverlayInGameProcedure;
import net.mcreator.fairycraftreborn.procedures.ManaNumberProcedure;

import com.mojang.blaze3d.systems.RenderSystem;

/**
 * The mana bar at the bottom left of the HUD: the frame, one segment for each 10 Mana (up to
 * ten) and the "Mana/MaxMana" text above it, each shown when its condition holds for the client
 * player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every y position below is counted up from this value so the bar stays anchored to the
		// bottom edge. With h = 240, the frame is drawn at y=222, the segments at y=224 and the
		// text at y=212.
		int h = event.getWindow().m_85446_();
		// The same player object is passed to every procedure, so all eleven conditions and the
		// text see one consistent player for this frame.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are off so the bar is not hidden behind the world, and
		// blending is on so transparent texture pixels stay see-through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The colour is reset to opaque white so an earlier tint does not colour the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ManaBar0DisplayOverlayIngameProcedure.execute(entity)) {
			// The 84 by 12 frame spans x=8 to 92 and y=h-18 to h-6. The segments at y=h-16, from
			// x=10 to x=90, therefore sit inside it with a 2-pixel margin on each side.
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_0.png"), 8, h - 18, 0, 0, 84, 12, 84, 12);
			// The text from ManaNumberProcedure is drawn 10 pixels above the frame's top, at x=8,
			// with colour -1 (all bits set, opaque white).
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(ManaNumberProcedure.execute(entity)), 8, h - 28, -1, false);
		}
		if (ManaBar1DisplayOverlayIngameProcedure.execute(entity)) {
			// Segment n is placed at x = 2 + 8n: segment 1 at 10, segment 5 at 42 and segment 10
			// at 82. Each is an 8 by 8 texture, so none overlaps the next.
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_1.png"), 10, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar2DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_2.png"), 18, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar3DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_3.png"), 26, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar4DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_4.png"), 34, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar5DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_5.png"), 42, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar6DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_6.png"), 50, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar7DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_7.png"), 58, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar8DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_8.png"), 66, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar9DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_9.png"), 74, h - 16, 0, 0, 8, 8, 8, 8);
		}
		if (ManaBar10DisplayOverlayInGameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/mana_bar_10.png"), 82, h - 16, 0, 0, 8, 8, 8, 8);
		}
		// Depth, blend and colour state are put back so HUD elements drawn after this handler are
		// not affected by the settings above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
