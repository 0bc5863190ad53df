/*
 * Checks the HUD draw list against the player variables: each test writes variables on the server
 * player, syncs them to the client, and compares host.drawHud() with the expected blits and text
 * in order.
 */
package net.mcreator.fairycraftreborn;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The HUD overlays: 001's mana bar and 002's power icons. */
class HudTest extends InWorld {
	/**
	 * Prefix that every texture line from drawHud starts with.
	 */
	static final String BLIT = "blit fairycraftreborn:textures/screens/";
	FairycraftrebornModVariables.PlayerVariables v;

	@BeforeEach
	void start() {
		v = vars(host.player());
		v.Magic = 1;
	}

	@Test
	void manaBarShowsItsFrameASegmentPerTenManaAndTheNumbers() {
		v.UnlockedFirstForm = true;
		v.Mana = 35;
		v.MaxMana = 100;
		v.syncPlayerVariables(host.player());
		// 35 of 100 mana draws the frame, the numbers, then three segments, because 35 holds three
		// whole tens.
		assertEquals(List.of(BLIT + "mana_bar_0.png", "text 35/100", BLIT + "mana_bar_1.png", BLIT + "mana_bar_2.png", BLIT + "mana_bar_3.png"), host.drawHud());
	}

	@Test
	void powerIconsShowByTransformAndTheReloadIconWhileCooldown1Lasts() {
		v.UnlockedBaseForm = true;
		v.syncPlayerVariables(host.player());
		assertEquals(List.of(BLIT + "transform_ui.png"), host.drawHud());
		v.isTransformed = true;
		v.Mana = 50;
		v.syncPlayerVariables(host.player());
		assertEquals(List.of(BLIT + "de_transform_ui.png", BLIT + "power_1_gui.png", BLIT + "dragon_flame_power_1_ui.png"), host.drawHud());
		host.key("power_1");
		assertEquals(List.of(BLIT + "de_transform_ui.png", BLIT + "power_1_gui.png", BLIT + "dragon_flame_power_1_reload_ui.png"), host.drawHud());
		// 61 ticks is one past the 60-tick COOLDOWN_1 the shoot procedures apply, so the reload
		// icon must be gone.
		host.tick(61);
		assertEquals(BLIT + "dragon_flame_power_1_ui.png", host.drawHud().get(2), "ready again when the cooldown ends");
	}
}
