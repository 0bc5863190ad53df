/*
 * Tests the fly-mode key and the flight animations in a live host world. Each test sets the
 * player's variables on the server copy and pushes them to the client with syncPlayerVariables. It
 * then presses a key or feeds console lines to Main.run. Finally it reads the host's output with
 * drain() and compares the flight flag on both the server player and host.localPlayer().
 */
package net.mcreator.fairycraftreborn;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The keys and the player's animations. */
class KeysTest extends InWorld {

	@BeforeEach
	void start() {
		// Empties the host's output log, so the first drain() in a test returns only lines that
		// test produced.
		host.drain();
	}

	@Test
	void flyModeTogglesFlightForATransformedFairyOrAWitchButNotWhenRunicLimited() {
		var v = vars(host.player());
		v.Magic = 1;
		v.UnlockedFirstForm = true;
		v.syncPlayerVariables(host.player());
		host.key("fly_mode");
		// A fairy with a form unlocked but not transformed gets no flight from the key.
		assertFalse(host.player().m_150110_().f_35936_, "not transformed");

		v.isTransformed = true;
		v.syncPlayerVariables(host.player());
		host.key("fly_mode");
		assertEquals(List.of("actionbar: Fly Mode On."), host.drain());
		assertTrue(host.player().m_150110_().f_35936_);
		assertTrue(host.localPlayer().m_150110_().f_35936_);
		assertTrue(vars(host.localPlayer()).FlyMode, "the client agrees with the server");
		host.key("fly_mode");
		assertEquals(List.of("actionbar: Fly Mode Off."), host.drain());
		assertFalse(host.player().m_150110_().f_35936_);
		assertFalse(vars(host.localPlayer()).FlyMode);

		// RunicLimited blocks the toggle even for a transformed fairy, so the flag stays off from
		// the previous press.
		v.RunicLimited = true;
		v.syncPlayerVariables(host.player());
		host.key("fly_mode");
		assertFalse(host.player().m_150110_().f_35936_, "runic limited");

		// Magic 2 with UnlockedDarkPowers is the witch case, which turns flight on while
		// untransformed.
		v.RunicLimited = false;
		v.isTransformed = false;
		v.Magic = 2;
		v.UnlockedDarkPowers = true;
		v.syncPlayerVariables(host.player());
		host.key("fly_mode");
		assertEquals(List.of("actionbar: Fly Mode On."), host.drain());
		assertTrue(host.player().m_150110_().f_35936_, "a witch needs no transformation");
	}

	@Test
	void flyingAndHoveringPlayOnTheAnimationLayerAndLandingPlaysEmpty() {
		var v = vars(host.player());
		v.Magic = 1;
		v.isTransformed = true;
		v.Animations = true;
		v.Mana = v.MaxMana = 100;
		v.syncPlayerVariables(host.player());
		// The flight flag is set by hand, so the movement below runs as flight without pressing
		// the key.
		host.player().m_150110_().f_35936_ = true;
		Main.run(host, "fly on");
		Main.run(host, "move 3 0 0");
		Main.run(host, "tick");
		Main.run(host, "move 3 0 0");
		Main.run(host, "tick");
		// Two moves with a tick after each yield a single flying line, because the running
		// animation continues instead of restarting.
		assertEquals(List.of("animation: fairycraftreborn:flying"), host.drain(), "playing on, not started again");
		double y = host.player().m_20186_();
		// After 30 ticks with no movement, the hover animation has played and the height is
		// unchanged.
		host.tick(30);
		assertTrue(host.drain().contains("animation: fairycraftreborn:hover"));
		assertEquals(y, host.player().m_20186_(), "she does not sink while flying");

		// The client lands first and sees it in its tick; the server learns it after.
		Main.run(host, "fly off");
		Main.run(host, "tick");
		assertEquals(List.of("animation: fairycraftreborn:empty"), host.drain());
		host.tick(1);
		assertFalse(vars(host.player()).IsFlying);
	}
}
