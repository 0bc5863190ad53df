/*
 * Mod entry point: the constructor subscribes the instance to the Forge event bus and attaches
 * each of the eleven deferred registries to the mod event bus. The class also owns the mod's
 * network channel and a delayed-task queue run on the server. addNetworkMessage hands out message
 * ids in call order, so every side must register messages in the same order. queueServerWork
 * stores an action with a tick count. The end-of-tick handler counts each entry down and runs the
 * ones that reach zero.
 */
package net.mcreator.fairycraftreborn;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModBlockEntities;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModBlocks;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModFeatures;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMenus;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModSounds;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModTabs;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("fairycraftreborn")
public class FairycraftrebornMod {
	public static final String MODID = "fairycraftreborn";

	public FairycraftrebornMod() {
		// Registering the instance is what lets the tick handler below receive ServerTickEvent;
		// without it no queued work would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FairycraftrebornModSounds.REGISTRY.register(bus);
		FairycraftrebornModParticleTypes.REGISTRY.register(bus);
		FairycraftrebornModBlocks.REGISTRY.register(bus);
		FairycraftrebornModBlockEntities.REGISTRY.register(bus);
		FairycraftrebornModItems.REGISTRY.register(bus);
		FairycraftrebornModTabs.REGISTRY.register(bus);
		FairycraftrebornModMobEffects.REGISTRY.register(bus);
		FairycraftrebornModMenus.REGISTRY.register(bus);
		FairycraftrebornModEntities.REGISTRY.register(bus);
		FairycraftrebornModVillagerProfessions.PROFESSIONS.register(bus);
		FairycraftrebornModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named fairycraftreborn:fairycraftreborn. Both acceptance tests compare
	 * against "1", so the two sides accept each other only when both report that same protocol
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to assign. Ids follow call order, so reordering addNetworkMessage calls changes
	 * which id each message gets.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added from other threads while the tick handler walks it.
	 * Each entry pairs an action with the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because the count is decremented before it is compared with zero.
	 * For example, 1 runs the action at the end of the next server tick, and 3 runs it at the end
	 * of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run only after the walk. Anything a running
			// action queues therefore starts counting on the following tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
