package net.mcreator.fairycraftreborn;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The keys and the player's animations (issue 4). */
class KeysTest extends InWorld {

	@BeforeEach
	void start() {
		host.drain();
	}

	@Test
	void flyModeTogglesFlightForATransformedFairyOrAWitchButNotWhenRunicLimited() {
		var v = vars(host.player());
		v.Magic = 1;
		v.UnlockedFirstForm = true;
		v.syncPlayerVariables(host.player());
		host.key("fly_mode");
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

		v.RunicLimited = true;
		v.syncPlayerVariables(host.player());
		host.key("fly_mode");
		assertFalse(host.player().m_150110_().f_35936_, "runic limited");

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
		Main.run(host, "fly on");
		host.player().m_6034_(host.player().m_20185_() + 1, host.player().m_20186_(), host.player().m_20189_());
		host.tick(1);
		assertEquals(List.of("animation: fairycraftreborn:flying"), host.drain());
		host.tick(30);
		assertTrue(host.drain().contains("animation: fairycraftreborn:hover"));

		// The player lands on the client, whose tick sees it before the server does.
		host.localPlayer().m_150110_().f_35935_ = false;
		host.client().tick();
		assertEquals(List.of("animation: fairycraftreborn:empty"), host.drain());
		Main.run(host, "fly off");
		host.tick(1);
		assertFalse(vars(host.player()).IsFlying);
	}
}
