/*
 * Drives the mod's items, blocks and effects through console lines, each test in a freshly joined
 * world, then checks player variables, held and worn stacks, and the lines the host reports. Setup
 * goes through set, so server and client variables match before any line runs. run feeds its lines
 * in order and returns what the host has collected. Several checks read both the server player and
 * the local player, because a change has to reach the client as well.
 */
package net.mcreator.fairycraftreborn;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The items, blocks and effects and the jobs that run through them. */
class ItemsBlocksEffectsTest extends InWorld {

	/**
	 * Lines run one after another against the same host, and the result is what host.drain()
	 * returns afterwards, so a test compares output only from these lines.
	 */
	List<String> run(String... lines) {
		for (String line : lines)
			Main.run(host, line);
		return host.drain();
	}

	/**
	 * Reads the chest slot's item, which the wing tests compare against the frame they expect
	 * next.
	 */
	Item chest() {
		return host.player().m_6844_(EquipmentSlot.CHEST).m_41720_();
	}

	/**
	 * Each test begins at Magic 0, which the human token also sets. The drain discards output from
	 * this setup so it cannot appear in the first run's result.
	 */
	@BeforeEach
	void start() {
		set(v -> v.Magic = 0);
		host.drain();
	}

	@Test
	void tokensChangeMagicAndFlagsWithTheirMessage() {
		set(v -> v.UnlockedFirstForm = v.UnlockedCharm = true);
		assertTrue(run("hold fairycraftreborn:fairy_token", "use").contains("chat: Changed To Fairy."));
		var v = vars(host.player());
		assertEquals(1, v.Magic);
		assertFalse(v.UnlockedFirstForm || v.UnlockedCharm);
		assertEquals(1, host.player().m_21205_().m_41613_(), "the token is kept");
		assertTrue(run("hold fairycraftreborn:witch_token", "use").contains("chat: Changed To Witch."));
		assertEquals(2, vars(host.player()).Magic);
		assertTrue(run("hold fairycraftreborn:human_token", "use").contains("chat: Changed To Human."));
		assertEquals(0, vars(host.player()).Magic);
		// The random token's result is not fixed, so only the message prefix is checked.
		assertTrue(run("hold fairycraftreborn:random_token", "use").stream().anyMatch(l -> l.startsWith("chat: Changed To ")));
		set(v2 -> v2.isTransformed = true);
		// Magic is recorded first so the next use can be shown to change nothing and print nothing
		// while transformed.
		double magic = vars(host.player()).Magic;
		assertTrue(run("hold fairycraftreborn:fairy_token", "use").isEmpty(), "nothing while transformed");
		assertEquals(magic, vars(host.player()).Magic);
	}

	@Test
	void enrollmentLettersUnlockTheFormsAndTakeOneLetter() {
		set(v -> v.Magic = 1);
		// Three letters are held and one use should leave two, on both the server player and the
		// local player.
		List<String> seen = run("hold fairycraftreborn:enrollment_letter 3", "use");
		assertTrue(vars(host.player()).UnlockedFirstForm && vars(host.player()).ManaStart);
		assertEquals(2, host.player().m_21205_().m_41613_());
		assertEquals(2, host.localPlayer().m_21205_().m_41613_());
		assertTrue(seen.contains("advancement fairycraftreborn:unlocked_base_form"), seen.toString());

		set(v -> v.Magic = 2);
		// The dark letter at Magic 2 unlocks dark powers and flight, and unlike the first letter
		// it must report no advancement line.
		seen = run("hold fairycraftreborn:dark_enrollment_letter 3", "use");
		assertTrue(vars(host.player()).UnlockedDarkPowers && vars(host.player()).FlyMode);
		assertTrue(host.player().m_150110_().f_35936_, "may fly");
		assertEquals(2, host.player().m_21205_().m_41613_());
		assertFalse(seen.stream().anyMatch(l -> l.startsWith("advancement")));
		// After the relog, the held count and the may-fly flag must survive on both server and
		// client.
		run("relog");
		assertEquals(2, host.player().m_21205_().m_41613_(), "her held letters are saved with her");
		assertTrue(host.player().m_150110_().f_35936_ && host.localPlayer().m_150110_().f_35936_, "and so is her may-fly");
	}

	@Test
	void tokenUpgradeUnlocksTheCharm() {
		set(v -> v.Magic = 1);
		List<String> seen = run("hold fairycraftreborn:fairy_token_upgrade", "use");
		assertTrue(vars(host.player()).UnlockedCharm);
		assertTrue(seen.contains("advancement fairycraftreborn:unlocked_charmix"), seen.toString());
	}

	@Test
	void powerShardCuresDrained() {
		set(v -> {
			v.Magic = 1;
			v.Drained = true;
		});
		// Two shards are held and one is used: Drained clears, Mana becomes 1 and a single shard
		// remains.
		run("hold fairycraftreborn:power_shard 2", "use");
		assertFalse(vars(host.player()).Drained);
		assertEquals(1, vars(host.player()).Mana);
		assertEquals(1, host.player().m_21205_().m_41613_());
	}

	@Test
	void aShieldFadesInTheWrongHands() {
		set(v -> v.Magic = 1);
		// At Magic 1 the witch shield is removed from the hand with an action-bar message, while a
		// transformed player at Magic 1 keeps the fairy shield silently.
		assertTrue(run("hold fairycraftreborn:witch_shield", "use").contains("actionbar: *Shield fades into thin air*"));
		assertTrue(host.player().m_21205_().m_41619_());
		set(v -> v.isTransformed = true);
		assertTrue(run("hold fairycraftreborn:fairy_shield", "use").isEmpty(), "a transformed fairy may hold it");
		assertEquals(FairycraftrebornModItems.FAIRY_SHIELD.get(), host.player().m_21205_().m_41720_());
	}

	@Test
	void charmixEndsWithItsBoost() {
		set(v -> v.UnlockedCharm = v.Charmix = true);
		// Four ticks in, Charmix still holds; two more carry past the 5 given with the effect, and
		// the flag must then be false on both sides.
		run("effect fairycraftreborn:charmix_boost 5", "tick 4");
		assertTrue(vars(host.player()).Charmix);
		run("tick 2");
		assertFalse(vars(host.player()).Charmix);
		assertFalse(vars(host.localPlayer()).Charmix);
	}

	@Test
	void runningOutOfManaDetransforms() {
		set(v -> {
			v.Magic = 1;
			v.isTransformed = v.FlyMode = true;
			v.slot0 = new ItemStack(Items.f_42471_);
			v.slot2 = new ItemStack(Items.f_42469_);
		});
		host.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_G_CHESTPLATE.get()));
		host.player().m_150109_().m_36054_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get()));
		host.player().m_150110_().f_35936_ = true;
		List<String> seen = run("fly on", "tick");
		assertTrue(seen.contains("actionbar: Ran out of Magic."), seen.toString());
		assertTrue(seen.stream().anyMatch(l -> l.startsWith("sound fairycraftreborn:detransform")));
		assertFalse(vars(host.player()).isTransformed || vars(host.player()).FlyMode);
		assertFalse(host.player().m_150110_().f_35935_ || host.player().m_150110_().f_35936_);
		assertEquals(Items.f_42471_, host.player().m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(Items.f_42469_, chest());
		// The fairy shield must also leave the inventory along with the wings.
		assertFalse(host.player().m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())));
	}

	@Test
	void dyingTransformedRestoresTheArmour() {
		set(v -> {
			v.Magic = 1;
			v.Mana = 50;
			v.isTransformed = true;
			v.slot2 = new ItemStack(Items.f_42469_);
		});
		host.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_G_CHESTPLATE.get()));
		// The dead player is kept so the chest check reads that player, while the flag check reads
		// whatever host.player() returns after the death.
		ServerPlayer old = host.player();
		List<String> seen = run("die");
		assertEquals(Items.f_42469_, old.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(seen.stream().anyMatch(l -> l.startsWith("sound fairycraftreborn:detransform")));
		assertFalse(vars(host.player()).isTransformed);
	}

	@Test
	void runicLimitersSetAndRemoversClearRunicLimited() {
		// A second player holds the limiters and the host player interacts with them. Only the
		// host player's RunicLimited is checked, and it changes only once a form is unlocked.
		ServerPlayer other = new ServerPlayer(host.server(), host.level(), "Other");
		host.level().m_7967_(other);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FairycraftrebornModItems.RUNIC_LIMITERS.get()));
		host.interactOn(other);
		assertFalse(vars(host.player()).RunicLimited, "only a player with an unlocked form");
		set(v -> v.UnlockedFirstForm = true);
		host.interactOn(other);
		assertTrue(vars(host.player()).RunicLimited);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FairycraftrebornModItems.RUNIC_LIMITER_REMOVERS.get()));
		host.interactOn(other);
		assertFalse(vars(host.player()).RunicLimited);
	}

	@Test
	void wingsAndChestplatesFlapWhileFlying() {
		set(v -> {
			v.Magic = 1;
			v.Mana = 50;
			v.isTransformed = true;
		});
		host.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get()));
		host.player().m_150110_().f_35936_ = true;
		// Two flying ticks turn wing B into frame B_2, which must carry a binding_curse entry of
		// 10 under Enchantments. Each later tick steps to B_3 and then back to B.
		run("fly on", "tick", "tick");
		assertEquals(FairycraftrebornModItems.FAIRY_WINGS_1_B_2_CHESTPLATE.get(), chest());
		assertEquals(10, host.player().m_6844_(EquipmentSlot.CHEST).m_41783_().m_128469_("Enchantments").m_128451_("minecraft:binding_curse"));
		run("tick");
		assertEquals(FairycraftrebornModItems.FAIRY_WINGS_1_B_3_CHESTPLATE.get(), chest());
		run("tick");
		assertEquals(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get(), chest());
		// After landing, the base wing stays, and a chest item that is not a wing is left as it is
		// on the ground.
		run("tick", "fly off", "tick", "tick");
		assertEquals(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get(), chest(), "at rest on the ground");
		host.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42415_));
		run("tick");
		assertEquals(Items.f_42415_, chest(), "another chest item on the ground stays");

		set(v -> v.MagicWinx = true);
		run("fly on", "tick");
		host.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE.get()));
		run("tick");
		assertEquals(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE.get(), chest());
	}
}
