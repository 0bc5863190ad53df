/*
 * Tests the spell key and the first power key in a live world. Each test sets the player's
 * variables on the server and syncs them. It spawns a mob in the player's line of sight, presses a
 * key, and ticks so the projectile can fly and hit. It then checks the output lines for the
 * projectile and particles, the effects on the mob and the shooter, the mana spent and the
 * cooldown effects.
 */
package net.mcreator.fairycraftreborn;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.procedures.ShootDragonFlame1Procedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The spells (Z) and the powers. */
class SpellsTest extends InWorld {

	@BeforeEach
	void start() {
		// The player looks along +x, where host.spawn puts a mob.
		host.player().m_146922_(-90);
		host.drain();
	}

	/**
	 * Prefix match, because spawn and particle lines end in ids and positions that vary.
	 */
	static boolean any(List<String> seen, String start) {
		return seen.stream().anyMatch(l -> l.startsWith(start));
	}

	@Test
	void spellKeyShootsTheFairyOrWitchSpellAtAMobAndGivesAShieldWhenSneaking() {
		var v = vars(host.player());
		v.Magic = 1;
		v.UnlockedFirstForm = true;
		v.isTransformed = true;
		v.Mana = 20;
		v.syncPlayerVariables(host.player());
		LivingEntity mob = (LivingEntity) host.spawn("fairycraftreborn:decay_soldier");
		host.drain();
		host.key("use_spell_1");
		// A spell costs 2 of the 20 mana, and the client copy is updated too.
		assertEquals(18, v.Mana);
		assertEquals(18, vars(host.localPlayer()).Mana, "the client agrees with the server");
		assertTrue(host.player().m_21023_(FairycraftrebornModMobEffects.POWER_COOLDOWN_1.get()));
		host.key("use_spell_1");
		assertEquals(18, v.Mana, "the cooldown holds the next spell");
		// Two ticks give the projectile time to spawn, shed its 14 pink particles and hit the mob.
		host.tick(2);
		List<String> seen = host.drain();
		assertTrue(any(seen, "spawned fairycraftreborn:projectile_common_spell_1#"), seen.toString());
		assertTrue(any(seen, "particles fairycraftreborn:pink_sparkle x14 at "), seen.toString());
		assertTrue(mob.m_21023_(MobEffects.f_19597_) && mob.m_21023_(MobEffects.f_19619_), "the mob hit is slowed and glows");
		assertFalse(host.player().m_21023_(MobEffects.f_19597_), "not the shooter");

		// 40 ticks wait out the cooldown before the witch spell, which costs 2 again: 18 − 2 = 16.
		host.tick(40);
		v.Magic = 2;
		v.isTransformed = false;
		v.UnlockedDarkPowers = true;
		v.syncPlayerVariables(host.player());
		host.key("use_spell_1");
		host.tick(2);
		seen = host.drain();
		assertTrue(any(seen, "spawned fairycraftreborn:projectile_common_witch_spell_1#"), seen.toString());
		assertTrue(any(seen, "particles fairycraftreborn:purple_sparkle x14 at "), seen.toString());
		assertTrue(mob.m_21023_(MobEffects.f_19599_), "the witch spell brings mining fatigue");
		assertEquals(16, v.Mana);

		// Sneaking swaps the spell for a witch shield costing 10 (16 − 10 = 6). The shield carries
		// vanishing curse at level 10 in the first f_35974_ slot.
		host.sneak(true);
		host.key("use_spell_1");
		assertTrue(host.player().m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.WITCH_SHIELD.get())));
		assertEquals(10, host.player().m_150109_().f_35974_.get(0).m_41783_().m_128469_("Enchantments").m_128451_("minecraft:vanishing_curse"));
		assertEquals(6, v.Mana);
		assertTrue(host.player().m_21023_(FairycraftrebornModMobEffects.SHIELD_COOLDOWN.get()));
		assertFalse(any(host.drain(), "spawned"), "no spell while sneaking");
	}

	@Test
	void power1ShootsThePowersProjectileWithCooldownAndADragonFlameHitBurns() {
		var v = vars(host.player());
		// No mana is set, so the power's use here does not depend on the mana pool.
		v.Magic = 1;
		v.MagicWinx = true;
		v.isTransformed = true;
		v.syncPlayerVariables(host.player());
		LivingEntity mob = (LivingEntity) host.spawn("fairycraftreborn:decay_soldier");
		host.drain();
		host.key("power_1");
		assertTrue(host.player().m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()));
		host.tick(2);
		List<String> seen = host.drain();
		assertTrue(any(seen, "spawned fairycraftreborn:projectile_dragon_flame_power_1#"), seen.toString());
		assertTrue(any(seen, "particles minecraft:flame x10 at ") && any(seen, "particles minecraft:small_flame x5 at "), seen.toString());
		assertTrue(mob.m_6060_(), "the mob hit burns");
		assertFalse(host.player().m_6060_(), "not the shooter");

		// A flame that hits a player burns the player hit, not its shooter.
		LivingEntity shooter = (LivingEntity) host.spawn("fairycraftreborn:decay_soldier");
		// The second soldier stands 3 blocks behind the player on x with yaw −90, the direction
		// that faces along +x toward the player.
		shooter.m_7678_(host.player().m_20185_() - 3, host.player().m_20186_(), host.player().m_20189_(), -90, 0);
		ShootDragonFlame1Procedure.execute(host.level(), shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter);
		// Three ticks let the flame cross the 3 blocks. The player hit burns and the shooter does
		// not.
		host.tick(3);
		assertTrue(host.player().m_6060_());
		assertFalse(shooter.m_6060_());
	}
}
