/*
 * Draws the fairy power icons on every frame's pre-render GUI event. For the client player, it
 * runs a fixed sequence of condition procedures and blits the texture for each one that returns
 * true. The transform or detransform icon sits 48 pixels in from the right, a 20-pixel power frame
 * 26 pixels in, and each power or reload icon 16 pixels square inside that frame. Render state is
 * changed before drawing and set back afterwards. Images are drawn in code order, so a later true
 * condition paints over an earlier one at the same spot.
 */
package net.mcreator.fairycraftreborn.client.screens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;

import net.mcreator.fairycraftreborn.procedures.AnimalPower1GUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.AnimalPower1GUIreloadDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.DeTransformUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.DragonFlamePower1ReloadUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.DragonFlamePower1UIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.LightPower1DisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.LightPower1ReloadDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.MorphixPower1GUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.MorphixPower1GUIreloadDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.MusicPower1GUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.MusicPower1GUIreloadDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.NaturePower1DisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.NaturePower1ReloadDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.NymphPower1GUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.NymphPower1GUIreloadDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.Power1GUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.TechnologyPower1GUIDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.TechnologyPower1GUIreloadDisplayOverlayIngameProcedure;
import net.mcreator.fairycraftreborn.procedures.TransformUIDisplayOverlayIngameProcedure;

import com.mojang.blaze3d.systems.RenderSystem;

/**
 * The power icons at the bottom right of the HUD: the transform or detransform hint, the power
 * slot, and in it the power's icon while it is ready or its reload icon while COOLDOWN_1 lasts,
 * each shown when its condition holds for the client player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PowerUIOverlay {
	// Registered on the client event bus for the pre-render GUI event. Nothing here cancels the
	// event.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions come from the GUI-scaled window size. With w = 320 and h = 240, the transform
		// icon lands at (272, 216) and the power frame at (294, 216).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The client player is passed to every procedure as the subject of its condition.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are turned off and blending is enabled, so the icons are
		// drawn with their alpha over whatever is already on screen. The colour is reset to white
		// so no earlier tint carries in.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Transform and detransform share (w-48, h-24). If both were true, detransform would be
		// drawn over it.
		if (TransformUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/transform_ui.png"), w - 48, h - 24, 0, 0, 20, 20, 20, 20);
		}
		if (DeTransformUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/de_transform_ui.png"), w - 48, h - 24, 0, 0, 20, 20, 20, 20);
		}
		// The 20-pixel frame is drawn before the icons, and the 16-pixel icons at (w-24, h-22) sit
		// 2 pixels inside it on each side. The frame spans w-26 to w-6, and the icon spans w-24 to
		// w-8.
		if (Power1GUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/power_1_gui.png"), w - 26, h - 24, 0, 0, 20, 20, 20, 20);
		}
		// Every power icon and reload icon shares this 16 by 16 spot. Where more than one
		// condition is true, the icon drawn last in this sequence is the one that shows.
		if (DragonFlamePower1UIDisplayOverlayIngameProcedure.execute(entity)) {
			// The blit takes texture, x, y, u = 0, v = 0, drawn size and texture size. Both sizes
			// are 16, so the whole image is drawn once at 1:1.
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/dragon_flame_power_1_ui.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (DragonFlamePower1ReloadUIDisplayOverlayIngameProcedure.execute(entity)) {
			// Each reload icon is drawn after its ready icon, so it would cover the ready icon if
			// both conditions held at once.
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/dragon_flame_power_1_reload_ui.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (LightPower1DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/light_power_1.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (LightPower1ReloadDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/light_power_1_reload.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (NaturePower1DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/nature_power_1.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (NaturePower1ReloadDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/nature_power_1_reload.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (MusicPower1GUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/music_power_1_gui.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (MusicPower1GUIreloadDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/music_power_1_gui_reload.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (TechnologyPower1GUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/technology_power_1_gui.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (TechnologyPower1GUIreloadDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/technology_power_1_gui_reload.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (MorphixPower1GUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/morphix_power_1_gui.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (MorphixPower1GUIreloadDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/morphix_power_1_gui_reload.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		// The animal and nymph pairs follow the same pattern at the same spot, so they are drawn
		// last and win over any earlier icon that is also true.
		if (AnimalPower1GUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/animal_power_1_gui.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (AnimalPower1GUIreloadDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/animal_power_1_gui_reload.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (NymphPower1GUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/nymph_power_1_gui.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		if (NymphPower1GUIreloadDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/nymph_power_1_gui_reload.png"), w - 24, h - 22, 0, 0, 16, 16, 16, 16);
		}
		// Restores depth writes and depth testing, turns blending off and resets the colour, so
		// later HUD drawing does not inherit this state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
