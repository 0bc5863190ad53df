/*
 * Adds the trades of the occultist villager profession while Forge builds each profession's trade
 * table. The handler is called for every profession type, and each block checks again that the
 * type is OCCULTIST_VILLAGER, so other professions get nothing from it. Each trade is appended to
 * the list that event.getTrades() returns for one villager level, from 1 to 5.
 */
package net.mcreator.fairycraftreborn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FairycraftrebornModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get()) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the villager xp
			// and the price multiplier: here 3 of Blocks.f_152490_ buy one Blocks.f_50200_, at
			// most 10 times before a restock, for 5 xp each, with a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 3), new ItemStack(Blocks.f_50200_), 10, 5, 0.05f));
		}
		if (event.getType() == FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get()) {
			// Both level-2 trades pay one Items.f_42616_ and allow 8 uses each; they differ only
			// in what the player gives.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42715_), new ItemStack(Items.f_42616_), 8, 5, 0.05f));
		}
		if (event.getType() == FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42583_, 4), new ItemStack(Items.f_42616_), 8, 5, 0.05f));
		}
		if (event.getType() == FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get()) {
			// This level-1 trade takes 4 of the Blocks.f_50200_ that the first trade sells and
			// gives back one Items.f_42616_, with 7 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50200_, 4), new ItemStack(Items.f_42616_), 7, 5, 0.05f));
		}
		if (event.getType() == FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get()) {
			// Higher levels give more Items.f_42616_ for fewer uses: 3 per trade with 4 uses here,
			// 5 per trade with 2 uses at level 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42695_), new ItemStack(Items.f_42616_, 3), 4, 5, 0.05f));
		}
		if (event.getType() == FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50310_), new ItemStack(Items.f_42616_, 5), 2, 5, 0.05f));
		}
		if (event.getType() == FairycraftrebornModVillagerProfessions.OCCULTIST_VILLAGER.get()) {
			// All four level-5 trades cost the same 3 of Blocks.f_260630_ and sell one CODEX item
			// each, and each allows a single use before a restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_260630_, 3), new ItemStack(FairycraftrebornModItems.CODEX.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_260630_, 3), new ItemStack(FairycraftrebornModItems.CODEX_2.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_260630_, 3), new ItemStack(FairycraftrebornModItems.CODEX_3.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_260630_, 3), new ItemStack(FairycraftrebornModItems.CODEX_4.get()), 1, 5, 0.05f));
		}
	}
}
