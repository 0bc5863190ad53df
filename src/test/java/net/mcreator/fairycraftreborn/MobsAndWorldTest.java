/*
 * Tests the mod's creatures, the occultist villager's trade table and the world-generation
 * features. Mob tests spawn through host.spawn or console lines and then check equipment,
 * position, texture names and output lines. The feature test calls the rock feature and the three
 * tree decorators directly. Each decorator gets a recording setter and a fixed random source, so
 * the number of placed positions can be counted exactly. The decorator types are also looked up in
 * the Forge registry.
 */
package net.mcreator.fairycraftreborn;

import net.mcreator.fairycraftreborn.entity.DecayBruteEntity;
import net.mcreator.fairycraftreborn.entity.DecaySoldierEntity;
import net.mcreator.fairycraftreborn.entity.MantaFlyerEntity;
import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.mcreator.fairycraftreborn.entity.ScraperEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModVillagerProfessions;
import net.mcreator.fairycraftreborn.world.features.Rock1Feature;
import net.mcreator.fairycraftreborn.world.features.treedecorators.WildLandsFruitDecorator;
import net.mcreator.fairycraftreborn.world.features.treedecorators.WildLandsLeaveDecorator;
import net.mcreator.fairycraftreborn.world.features.treedecorators.WildLandsTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The creatures, the occultist's trades and the world features. */
class MobsAndWorldTest extends InWorld {

	@BeforeEach
	void start() {
		// Clears earlier output so each test's drain() sees only its own lines.
		host.drain();
	}

	@Test
	void scraperHitDrainsFourManaAndLeavesAFairyDrainedWithItsShard() {
		// Starting at 5 mana, the hit drains 4 and leaves 1. It also sets Drained and posts the
		// action-bar message.
		vars(host.player()).Magic = 1;
		vars(host.player()).Mana = 5;
		Main.run(host, "spawn fairycraftreborn:scraper");
		Main.run(host, "hit");
		assertEquals(1, vars(host.player()).Mana);
		assertTrue(vars(host.player()).Drained);
		assertTrue(host.drain().contains("actionbar: Magic Drained."));
		// The scraper ends up with the power shard in its head slot, which later tests use for its
		// white texture and its drop.
		assertSame(FairycraftrebornModItems.POWER_SHARD.get(), ((ScraperEntity) host.lastSpawned()).m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void tamedScraperFollowsItsOwnerUntilTheOwnerSneaksAndClicks() {
		vars(host.player()).UnlockedDarkPowers = true;
		// The player holds two of this item, and taming uses up one, leaving a count of 1.
		host.player().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42583_, 2));
		ScraperEntity scraper = (ScraperEntity) host.spawn("fairycraftreborn:scraper");
		Main.run(host, "interact");
		assertTrue(scraper.m_21830_(host.player()));
		assertEquals(1, host.player().m_21205_().m_41613_());
		assertTrue(host.drain().contains("actionbar: Tamed."));

		// The player moves 15 blocks along x. After 40 ticks the following scraper stops at x 13,
		// two blocks short of her.
		Main.run(host, "move 15 0 0");
		Main.run(host, "tick 40");
		assertEquals(13, scraper.m_20185_(), 0.01, "it comes after her, to two blocks away");

		// Sneaking while interacting ends the following. After a second 15-block move the scraper
		// is still at 13.
		host.player().m_20260_(true);
		Main.run(host, "interact");
		assertTrue(host.drain().contains("actionbar: This Scraper is no longer Following."));
		Main.run(host, "move 15 0 0");
		Main.run(host, "tick 40");
		assertEquals(13, scraper.m_20185_(), 0.01);
	}

	@Test
	void scraperWearingAShardTurnsWhiteAndDropsOneWhenItDies() {
		ScraperEntity scraper = (ScraperEntity) host.spawn("fairycraftreborn:scraper");
		scraper.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.POWER_SHARD.get()));
		// One tick and a drain come before "look", so the only drawn line checked is the one that
		// look produces.
		host.tick(1);
		host.drain();
		Main.run(host, "look");
		assertTrue(host.drain().contains(scraper + ": drawn: entity_translucent fairycraftreborn:textures/entities/scraperwhite.png"));
		Main.run(host, "kill");
		// Killing the scraper spawns one power shard item entity, the one it wore.
		assertTrue(host.drain().stream().anyMatch(l -> l.startsWith("spawned item entity 1 fairycraftreborn:power_shard")));
	}

	@Test
	void pixieSpawnsWithAHeadFlowerAndTakesItsTexture() {
		PixieEntity pixie = (PixieEntity) host.spawn("fairycraftreborn:pixie");
		host.tick(1);
		Item head = pixie.m_6844_(EquipmentSlot.HEAD).m_41720_();
		// Maps each of six possible head blocks to a texture name. The pixie's random head must be
		// one of them, because a head outside the map gives null and the assertion fails.
		Map<Item, String> textures = Map.of(Blocks.f_50358_.m_5456_(), "lockette", Blocks.f_50111_.m_5456_(), "chatta", Blocks.f_271445_.m_5456_(), "amore", Blocks.f_50119_.m_5456_(), "piff",
				Blocks.f_50115_.m_5456_(), "digit", Blocks.f_50071_.m_5456_(), "tune");
		assertEquals(textures.get(head), pixie.getTexture(), "head " + head);
	}

	@Test
	void theOtherMobsSpawn() {
		assertEquals("mantaflyer", ((MantaFlyerEntity) host.spawn("fairycraftreborn:manta_flyer")).getTexture());
		assertEquals("decaysoldier", ((DecaySoldierEntity) host.spawn("fairycraftreborn:decay_soldier")).getTexture());
		assertEquals("decaybrute", ((DecayBruteEntity) host.spawn("fairycraftreborn:decay_brute")).getTexture());
		Main.run(host, "hold fairycraftreborn:pixie_spawn_egg");
		// This pixie is found by searching the level's entities, since host.spawn was not used for
		// it.
		Main.run(host, "useon 3 64 0"); // the egg spawns its pixie at the block, its spawn finalized
		PixieEntity pixie = (PixieEntity) host.level().entities().stream().filter(e -> e instanceof PixieEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 64, 0), pixie.m_20183_());
		assertFalse(pixie.m_6844_(EquipmentSlot.HEAD).m_41619_(), "finalizeSpawn gave it its head flower");
		assertTrue(host.player().m_21205_().m_41619_(), "the egg is used up");
		// Four spawn lines: the three mobs spawned above and the pixie from the egg.
		assertEquals(4, host.drain().stream().filter(l -> l.startsWith("spawned fairycraftreborn:")).count());
	}

	@Test
	void occultistTradesAreRegisteredByLevel() {
		// The table f_35627_ maps a profession to its listings keyed by level 1 to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get());
		// Expected listing counts per level: 2 at level 1, 2 at level 2, 1 at level 3, 1 at level
		// 4 and 4 at level 5.
		assertEquals(List.of(2, 2, 1, 1, 4), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
	}

	@Test
	void rockAndTreeDecoratorsPlaceTheirBlocks() {
		BlockPos origin = new BlockPos(5, 64, 5);
		// With a default random source, the rock puts Blocks.f_50652_ at the origin and
		// Blocks.f_50069_ at origin.m_7494_().
		new Rock1Feature().m_142674_(new FeaturePlaceContext<>(host.level(), RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_50652_.m_49966_(), host.level().m_8055_(origin));
		assertSame(Blocks.f_50069_.m_49966_(), host.level().m_8055_(origin.m_7494_()));

		// Fixes the float draw at 0.1F and the bounded int draw at 1, so the decorators' counts
		// below do not vary between runs.
		RandomSource always = new RandomSource() {
			public float m_188501_() {
				return 0.1F;
			}

			public int m_188503_(int bound) {
				return 1;
			}
		};
		// Two stacked logs and a single leaf position form the decorators' input.
		List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0));
		List<BlockPos> placed = new ArrayList<>();
		// The setter only records each position instead of placing a block, so placed counts every
		// placement attempt.
		TreeDecorator.Context context = new TreeDecorator.Context(host.level(), (pos, state) -> placed.add(pos), always, logs, List.of(new BlockPos(0, 80, 0)));
		new WildLandsTrunkDecorator().m_214187_(context);
		// Trunk decorator: 2 logs times 4 sides gives 8.
		assertEquals(8, placed.size(), "four sides of two logs");
		placed.clear();
		new WildLandsFruitDecorator().m_214187_(context);
		assertEquals(8, placed.size());
		placed.clear();
		new WildLandsLeaveDecorator().m_214187_(context);
		// Leaf decorator: 4 sides of the one leaf, each with 4 blocks below, gives 4 + 16 = 20.
		assertEquals(20, placed.size(), "four sides of the leaf, each with four blocks below");

		// Each decorator's type is the object registered under its name, so a renamed registration
		// fails here.
		assertSame(WildLandsTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("fairycraftreborn:wild_lands_tree_trunk_decorator")));
		assertSame(WildLandsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("fairycraftreborn:wild_lands_tree_leave_decorator")));
		assertSame(WildLandsFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("fairycraftreborn:wild_lands_tree_fruit_decorator")));
	}
}
