/*
 * Drives the mod through the test host from InWorld: each test sets the player's synced variables,
 * presses keys with host.key, runs console lines through Main.run and advances ticks. It then
 * checks the events from host.drain, the armour slots and the variables. The events are the
 * strings the host records, such as sounds, particles, effects, action bar text and animations.
 */
package net.mcreator.fairycraftreborn;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The Transform key (U) of both parts, the special ability (G) and the Enchantix and Believix unlocks. */
class TransformTest extends InWorld {

	@BeforeEach
	void start() {
		// Empties the event log left by setup, so later drains hold only this test's events.
		host.drain();
	}

	/**
	 * Item in an armour slot by index; as the assertions show, 0 is the boots and 3 the helmet.
	 */
	Item armour(int index) {
		return host.player().m_150109_().f_35975_.get(index).m_41720_();
	}

	@Test
	void aFairyPutsOnTheSuitAndHerWingsAndGetsHerArmourBackOnTheGround() {
		var v = vars(host.player());
		v.Magic = 1;
		v.UnlockedFirstForm = true;
		v.Mana = 12;
		v.Wings = 2;
		v.WingsColour = 3;
		v.Animations = true;
		v.syncPlayerVariables(host.player());
		// The plain item in the helmet slot is kept in v.slot3 while she is transformed and comes
		// back when she detransforms.
		host.player().m_150109_().f_35975_.set(3, new ItemStack(Items.f_42415_));
		host.key("transform");
		List<String> seen = host.drain();
		assertTrue(seen.contains("animation: fairycraftreborn:transform"), seen.toString());
		assertEquals(FairycraftrebornModItems.FAIRY_SUIT_BOOTS.get(), armour(0));
		assertEquals(FairycraftrebornModItems.FAIRY_SUIT_LEGGINGS.get(), armour(1));
		assertEquals(FairycraftrebornModItems.FAIRY_WINGS_2_P_CHESTPLATE.get(), armour(2));
		assertEquals(FairycraftrebornModItems.FAIRY_SUIT_HELMET.get(), armour(3));
		assertEquals(Items.f_42415_, v.slot3.m_41720_());
		// Mana goes from 12 to 2, so this transformation costs 10.
		assertEquals(2, v.Mana);
		assertTrue(v.isTransformed);
		assertTrue(host.player().m_150110_().f_35936_, "she may fly");

		// While she flies, the key does nothing; she detransforms only after flight is turned off
		// and a tick has passed.
		Main.run(host, "fly on");
		Main.run(host, "tick");
		host.key("transform");
		assertTrue(v.isTransformed, "not while flying");
		Main.run(host, "fly off");
		Main.run(host, "tick");
		host.drain();
		host.key("transform");
		// An exact list, since the drain above cleared earlier events: two detransform sounds and
		// a glowing effect of 20 ticks.
		assertEquals(List.of("sound fairycraftreborn:detransform at 0 0 0", "sound fairycraftreborn:detransform at 0 0 0", "effect minecraft:glowing x2 20t"), host.drain());
		assertEquals(Items.f_42415_, armour(3));
		// The boots slot is empty again because it held nothing before the transformation.
		assertTrue(host.player().m_150109_().f_35975_.get(0).m_41619_());
		assertFalse(v.isTransformed);
		assertFalse(host.player().m_150110_().f_35936_);
	}

	@Test
	void aWinxPutsOnHerPowersSetAndTakesItOffAgainAndLikewiseEnchantixAndBelievix() {
		var v = vars(host.player());
		// Magic 2 with MagicWinx picks the Winx set, and the plain chestplate comes back when she
		// detransforms.
		v.Magic = 2;
		v.MagicWinx = true;
		v.Mana = v.MaxMana = 100;
		v.syncPlayerVariables(host.player());
		host.player().m_150109_().f_35975_.set(2, new ItemStack(Items.f_42415_));
		host.key("transform");
		assertTrue(host.drain().contains("sound fairycraftreborn:transformation at 0 0 0"));
		assertEquals(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_CHESTPLATE.get(), armour(2));
		assertTrue(v.isTransformed);
		// The cooldown effect blocks a second press; after 101 ticks the next press detransforms
		// her.
		assertTrue(host.player().m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()));
		host.key("transform");
		assertTrue(v.isTransformed, "not during the cooldown");
		host.tick(101);
		host.key("transform");
		assertTrue(host.drain().contains("particles minecraft:flash x5 at 0 1 0"));
		assertEquals(Items.f_42415_, armour(2));
		assertFalse(v.isTransformed);

		// With Enchantix on a fairy, the key gives the Enchantix chestplate; each press waits 101
		// ticks for the cooldown.
		v.Magic = 1;
		v.MagicWinx = false;
		v.Enchantix = true;
		v.syncPlayerVariables(host.player());
		host.tick(101);
		host.key("transform");
		assertEquals(FairycraftrebornModItems.BLOOM_ENCHANTIX_CHESTPLATE.get(), armour(2));
		host.tick(101);
		host.key("transform");
		assertEquals(Items.f_42415_, armour(2));

		v.Enchantix = false;
		v.Believix = true;
		v.syncPlayerVariables(host.player());
		host.tick(101);
		host.key("transform");
		assertEquals(FairycraftrebornModItems.BLOOM_BELIEVIX_CHESTPLATE.get(), armour(2));
		host.tick(101);
		// Unlike the first form, Believix detransforms in flight, and it clears both the ability
		// to fly and the local player's flying.
		Main.run(host, "fly on");
		Main.run(host, "tick");
		host.key("transform");
		assertEquals(Items.f_42415_, armour(2));
		assertFalse(host.player().m_150110_().f_35936_);
		assertFalse(host.localPlayer().m_150110_().f_35935_, "she stops flying too");
	}

	@Test
	void charmixForATransformedFairyWithTheCharmAndGloomixOnAndOffForAWitch() {
		var v = vars(host.player());
		v.Magic = 1;
		v.isTransformed = true;
		v.UnlockedCharm = true;
		v.Mana = v.MaxMana = 100;
		v.syncPlayerVariables(host.player());
		host.key("special_ability");
		assertTrue(host.drain().contains("sound fairycraftreborn:power_boost at 0 0 0"));
		assertTrue(v.Charmix);
		assertTrue(host.player().m_21023_(FairycraftrebornModMobEffects.CHARMIX_BOOST.get()));
		assertTrue(host.player().m_21023_(FairycraftrebornModMobEffects.CHARMIX_COOLDOWN.get()));

		v.Magic = 2;
		v.isTransformed = false;
		v.syncPlayerVariables(host.player());
		host.key("special_ability");
		assertTrue(host.drain().contains("actionbar: Power Boost On"));
		assertTrue(v.GloomixBoost);
		host.key("special_ability");
		assertTrue(v.GloomixBoost, "not during the cooldown");
		host.tick(101);
		host.drain();
		host.key("special_ability");
		assertTrue(host.drain().contains("actionbar: Power Boost Off"));
		assertFalse(v.GloomixBoost);
	}

	@Test
	void hurtBelowTenHealthWithABottleUnlocksEnchantixAndTheWaitedEffectBelievixEachTransformingLater() {
		var v = vars(host.player());
		v.Magic = 1;
		v.MagicWinx = true;
		v.Mana = v.MaxMana = 100;
		v.syncPlayerVariables(host.player());
		Main.run(host, "hold fairycraftreborn:fairy_dust_bottle 2");
		// Health 8 less 1 damage is 7, which is under 10, while she holds two bottles; Enchantix
		// unlocks in place of MagicWinx and uses one bottle.
		Main.run(host, "health 8");
		host.player().m_6469_(new DamageSource("generic", null), 1);
		assertTrue(host.drain().contains("sound fairycraftreborn:achieve-enchantix at 0 0 0"));
		assertTrue(v.UnlockedEnchantix && v.Enchantix && !v.MagicWinx);
		assertEquals(1, host.player().m_21205_().m_41613_(), "one bottle is used");
		// She transforms on the 80th tick after the unlock and not on the 79th.
		host.tick(79);
		assertFalse(v.isTransformed);
		host.tick(1);
		assertTrue(v.isTransformed);
		assertEquals(FairycraftrebornModItems.BLOOM_ENCHANTIX_HELMET.get(), armour(3));

		host.tick(100);
		host.drain();
		// With Enchantix on, one tick with this effect unlocks Believix and detransforms her
		// first.
		Main.run(host, "effect minecraft:hero_of_the_village 200");
		host.tick(1);
		assertTrue(host.drain().contains("sound fairycraftreborn:achieve-believix at 0 0 0"));
		assertTrue(v.UnlockedBelievix && v.Believix && !v.Enchantix);
		assertFalse(v.isTransformed, "she is changed back first");
		// The unlock tick's end already counts one of the 80.
		host.tick(78);
		assertFalse(v.isTransformed);
		host.tick(1);
		assertTrue(v.isTransformed);
		assertEquals(FairycraftrebornModItems.BLOOM_BELIEVIX_HELMET.get(), armour(3));
	}
}
