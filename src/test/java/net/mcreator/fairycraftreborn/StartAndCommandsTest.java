/*
 * Tests startup, the mod's slash commands, login handling and per-tick mana regeneration. One test
 * starts the game's Main in a child JVM and writes console lines to its input. The rest drive the
 * shared host: they set server-side variables, run a command, relog or tick, then read the
 * variables and output lines.
 */
package net.mcreator.fairycraftreborn;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

/** The start, the commands, the login and the mana regeneration. */
class StartAndCommandsTest extends InWorld {

	@BeforeEach
	void start() {
		// Every test starts with the player as a fairy of Magic 1.
		vars(host.player()).Magic = 1;
		host.drain();
	}

	@Test
	void consoleStartsTheModAndPrintsTheVariables() throws Exception {
		// A game of its own, as the README's start makes one: the vanilla effects are there from the first line.
		Process game = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), Main.class.getName())
				.redirectErrorStream(true).start();
		game.getOutputStream().write("effect minecraft:hero_of_the_village 100\n/setskinmid\nstate\nquit\n".getBytes());
		// Closing the input ends the console lines after quit, and readAllBytes then returns once
		// the child closes its output.
		game.getOutputStream().close();
		String text = new String(game.getInputStream().readAllBytes());
		assertTrue(game.waitFor(60, TimeUnit.SECONDS));
		assertTrue(text.contains("Joined the world as Dev"), text);
		assertTrue(text.contains("effect: minecraft:hero_of_the_village"), text);
		// The variables are printed as doubles, so /setskinmid shows as Skin:2.0.
		assertTrue(text.contains("Skin:2.0"), text);
		// These lookups run in the test's own JVM, not the child.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:achieve-believix")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fairycraftreborn:flame_spiral")));
	}

	@Test
	void setMaxManaRefillsOnlyWithMagicAndNeedsLevelFour() {
		vars(host.player()).MaxMana = 100;
		host.command("/setmaxmana");
		// The refill sets Mana to MaxMana, 100, on both server and client copies.
		assertEquals(100, vars(host.player()).Mana);
		assertEquals(100, vars(host.localPlayer()).Mana, "the client's copy is synced");
		assertTrue(host.drain().contains("actionbar: Refilled Mana."));

		// With Magic 0 the command does nothing, and Mana stays 3.
		vars(host.player()).Magic = 0;
		vars(host.player()).Mana = 3;
		host.command("/setmaxmana");
		assertEquals(3, vars(host.player()).Mana);
		assertFalse(host.drain().contains("actionbar: Refilled Mana."));

		vars(host.player()).Magic = 1;
		// At permission level 2 the command is unknown, so it does not run and Mana stays 3.
		host.server().m_129892_().m_230957_(host.player().m_20203_().withPermission(2), "/setmaxmana");
		assertEquals(3, vars(host.player()).Mana);
		assertTrue(host.drain().stream().anyMatch(l -> l.startsWith("chat: Unknown or incomplete command")));
	}

	@Test
	void setPowerCommandsSetMagicAndUntransform() {
		String[] powers = { "dragonflame", "light", "nature", "music", "technology", "morphix", "animal", "nymph" };
		// Power i sets Magic to i + 1, so dragonflame is 1 and nymph is 8.
		for (int i = 0; i < powers.length; i++) {
			var v = vars(host.player());
			v.isTransformed = true;
			v.slot0 = new ItemStack(Items.f_42471_);
			v.slot3 = new ItemStack(Items.f_42468_);
			host.player().m_150110_().f_35936_ = true;
			host.command("/setpower" + powers[i]);
			assertEquals(i + 1, vars(host.player()).Magic, powers[i]);
			assertFalse(vars(host.player()).isTransformed, powers[i]);
			assertFalse(host.player().m_150110_().f_35936_, powers[i]);
			// Untransforming puts slot0's item on the feet and slot3's on the head, and turns
			// flight off.
			assertEquals(Items.f_42471_, host.player().m_6844_(EquipmentSlot.FEET).m_41720_(), powers[i]);
			assertEquals(Items.f_42468_, host.player().m_6844_(EquipmentSlot.HEAD).m_41720_(), powers[i]);
			assertTrue(host.drain().stream().anyMatch(l -> l.startsWith("command failed /team join ")), powers[i]);
		}
		// The dragonflame power's team is orange; the team join fails in this host.
		host.command("/setpowerdragonflame");
		assertTrue(host.drain().contains("command failed /team join orange: Unknown or incomplete command: team join orange"));
	}

	@Test
	void setSkinCommands() {
		host.command("/setskinlight");
		assertEquals(1, vars(host.player()).Skin);
		host.command("/setskinmid");
		assertEquals(2, vars(host.player()).Skin);
		host.command("/setskindark");
		assertEquals(3, vars(host.player()).Skin);
	}

	@Test
	void loginGivesStartingManaAndANewPlayerItsPower() {
		var v = vars(host.player());
		v.ManaStart = true;
		v.UnlockedDarkPowers = true;
		// Relogging with ManaStart gives MaxMana 100 and ManaMultiplier 2, and UnlockedDarkPowers
		// survives the save and load.
		host.relog();
		assertEquals(100, vars(host.player()).MaxMana);
		assertEquals(2, vars(host.player()).ManaMultiplier);
		assertTrue(vars(host.player()).UnlockedDarkPowers, "saved and loaded across the relog");

		vars(host.player()).ManaStart = false;
		vars(host.player()).MaxMana = 5;
		host.relog();
		assertEquals(5, vars(host.player()).MaxMana, "no starting mana without ManaStart");

		// A player with Magic 0 is treated as new on login and gets a random power from 1 to 8,
		// Skin 2 and a welcome line.
		vars(host.player()).Magic = 0;
		host.drain();
		host.relog();
		double magic = vars(host.player()).Magic;
		assertTrue(magic >= 1 && magic <= 8);
		assertEquals(2, vars(host.player()).Skin);
		assertTrue(host.drain().stream().anyMatch(l -> l.startsWith("chat: Welcome, Dev ")));
	}

	@Test
	void manaRegeneratesByBiomeButNotTransformedOrDrained() {
		var v = vars(host.player());
		v.MaxMana = 100;
		host.tick(10);
		// 10 ticks in the start biome give 0.125, that is 0.0125 a tick.
		assertEquals(0.125, vars(host.player()).Mana, 1e-9);
		host.setBiome("fairycraftreborn:wild_lands");
		host.tick(10);
		// 10 ticks in the wild lands add 0.03125, a quarter of the start biome's rate.
		assertEquals(0.15625, vars(host.player()).Mana, 1e-9);
		v.isTransformed = true;
		v.Mana += 1; // below 1 mana ManaDetransform ends the transformation
		host.tick(10);
		// Transformed, Mana stays at 1.15625 across 10 ticks.
		assertEquals(1.15625, vars(host.player()).Mana, 1e-9);
		v.isTransformed = false;
		v.Drained = true;
		host.tick(10);
		// Drained also stops regeneration.
		assertEquals(1.15625, vars(host.player()).Mana, 1e-9);
		v.Mana = 100;
		v.Drained = false;
		host.tick(1);
		assertEquals(100, vars(host.player()).Mana, 1e-9, "no regeneration at MaxMana");
	}

	@Test
	void ableToFlyOnceAFormIsUnlocked() {
		// One tick with no form unlocked leaves AbleToFly false. After UnlockedFirstForm is set,
		// the next tick turns it on.
		host.tick(1);
		assertFalse(vars(host.player()).AbleToFly);
		vars(host.player()).UnlockedFirstForm = true;
		host.tick(1);
		assertTrue(vars(host.player()).AbleToFly);
	}
}
