/*
 * Sends a spell-1 key press to the server as two ints, type and pressedms, and casts the spell for
 * the sender there. The FriendlyByteBuf constructor and buffer read and write the two ints in the
 * same order, 8 bytes per message. handler queues pressAction on the game thread, and
 * registerMessage registers the three during common setup.
 */
package net.mcreator.fairycraftreborn.network;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.procedures.UseSpell1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseSpell1Message {
	int type, pressedms;

	public UseSpell1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseSpell1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseSpell1Message message, FriendlyByteBuf buffer) {
		// type is written first and must be read first, as the buffer constructor does.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseSpell1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server the sender is the player who pressed the key.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message and on the client from the key mapping, where the
	 * player may be null while no world is loaded.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns before any use of the player, because every step below needs it.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 casts. Any other type reads the level and position and then does nothing.
		// The procedure gets the world from m_9236_ and the coordinates placed in x, y and z.
		if (type == 0) {
			UseSpell1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FairycraftrebornMod.addNetworkMessage(UseSpell1Message.class, UseSpell1Message::buffer, UseSpell1Message::new, UseSpell1Message::handler);
	}
}
