/*
 * Carries a press of a button in the transformed avatar editor to the server, where it changes the
 * sending player's look. The wire layout is four ints for buttonID and the position, then an entry
 * count, then each text-map entry as a key string and a value string. buffer writes this layout
 * and the FriendlyByteBuf constructor reads it back in the same order. handler queues
 * handleButtonAction on the game thread, and registerMessage registers the encoder, decoder and
 * handler during common setup.
 */
package net.mcreator.fairycraftreborn.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.procedures.AnimationButtonProcedure;
import net.mcreator.fairycraftreborn.procedures.BackHairProcedure;
import net.mcreator.fairycraftreborn.procedures.BackTransformedClothesProcedure;
import net.mcreator.fairycraftreborn.procedures.CharmBackProcedure;
import net.mcreator.fairycraftreborn.procedures.CharmColourBackProcedure;
import net.mcreator.fairycraftreborn.procedures.CharmColourNextProcedure;
import net.mcreator.fairycraftreborn.procedures.CharmNextProcedure;
import net.mcreator.fairycraftreborn.procedures.HairColourBackProcedure;
import net.mcreator.fairycraftreborn.procedures.HairColourNextProcedure;
import net.mcreator.fairycraftreborn.procedures.NextHairProcedure;
import net.mcreator.fairycraftreborn.procedures.NextTransformedClothesProcedure;
import net.mcreator.fairycraftreborn.procedures.ResetButtonProcedure;
import net.mcreator.fairycraftreborn.procedures.TransformedColourBackProcedure;
import net.mcreator.fairycraftreborn.procedures.TransformedColourNextProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The transformed fairy's avatar editor's buttons, by row: hair (0, 1 and its colours 6, 9), the
 * transformed outfit (2, 3 and 7, 10) and the charm (4, 5 and 8, 11); 12 resets, 13 toggles
 * animations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformedGUIButtonMessage {
	/**
	 * These are fixed at construction. Only buttonID decides which procedure runs.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public TransformedGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The size is read before the loop. A size of 0 leaves the map empty and reads no strings.
		int size = buffer.readInt();
		for (int i = 0; i < size; i++)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public TransformedGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(TransformedGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static void handler(TransformedGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs on the game thread with the player who sent the packet, not on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids follow the screen layout and have meaning only within this message class. For example,
	 * id 9 runs HairColourNextProcedure here, while WitchGUIButtonMessage handles 9 with
	 * HairColourBackProcedure. Ids above 13 or below 0 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (buttonID == 0) {
			BackHairProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NextHairProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Ids 2 and 3 call the same procedures as ids 2 and 3 of
			// TransformedFormCommonButtonMessage.
			BackTransformedClothesProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NextTransformedClothesProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CharmBackProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CharmNextProcedure.execute(entity);
		}
		// Colour buttons are split by direction: 6 to 8 step back through hair, outfit and charm,
		// and 9 to 11 step forward in the same row order.
		if (buttonID == 6) {
			HairColourBackProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Ids 7 and 10 call the same procedures as ids 4 and 5 of the common screen's message.
			TransformedColourBackProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CharmColourBackProcedure.execute(entity);
		}
		if (buttonID == 9) {
			HairColourNextProcedure.execute(entity);
		}
		if (buttonID == 10) {
			TransformedColourNextProcedure.execute(entity);
		}
		if (buttonID == 11) {
			CharmColourNextProcedure.execute(entity);
		}
		if (buttonID == 12) {
			// This is the same reset procedure that the common screen's message runs for 6 and the
			// witch message runs for 14.
			ResetButtonProcedure.execute(entity);
		}
		if (buttonID == 13) {
			AnimationButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor from FriendlyByteBuf is the decoder, so its read order must match
		// buffer.
		FairycraftrebornMod.addNetworkMessage(TransformedGUIButtonMessage.class, TransformedGUIButtonMessage::buffer, TransformedGUIButtonMessage::new, TransformedGUIButtonMessage::handler);
	}
}
