/*
 * Carries a button press from the avatar editor to the server and runs the procedure matching that
 * button for the sender. The sending side builds a message with the button number, a block
 * position and a map of text fields. buffer writes these, and the buffer constructor reads them
 * back in the same order, so the two must change together. handler defers to the main thread and
 * passes the sender to handleButtonAction, which picks one procedure by number.
 */
package net.mcreator.fairycraftreborn.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.procedures.AnimationButtonProcedure;
import net.mcreator.fairycraftreborn.procedures.BackEyesProcedure;
import net.mcreator.fairycraftreborn.procedures.BackHairProcedure;
import net.mcreator.fairycraftreborn.procedures.BackSkinProcedure;
import net.mcreator.fairycraftreborn.procedures.ClothesBackProcedure;
import net.mcreator.fairycraftreborn.procedures.ClothesColourBackProcedure;
import net.mcreator.fairycraftreborn.procedures.ClothesColourNextProcedure;
import net.mcreator.fairycraftreborn.procedures.ClothesNextProcedure;
import net.mcreator.fairycraftreborn.procedures.EyeColourBackProcedure;
import net.mcreator.fairycraftreborn.procedures.EyeColourNextProcedure;
import net.mcreator.fairycraftreborn.procedures.HairColourBackProcedure;
import net.mcreator.fairycraftreborn.procedures.HairColourNextProcedure;
import net.mcreator.fairycraftreborn.procedures.NextEyesProcedure;
import net.mcreator.fairycraftreborn.procedures.NextHairProcedure;
import net.mcreator.fairycraftreborn.procedures.NextSkinProcedure;
import net.mcreator.fairycraftreborn.procedures.ResetButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The avatar editor's buttons for a fairy or human that is not transformed: 0 to 7 step skin,
 * eyes, hair and clothes back and next, 8 to 13 their colours, 14 resets, 15 toggles animations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeTransformedFormButtonMessage {
	/**
	 * The button number selects the action; x, y, z hold a block position and textstate pairs keys
	 * with text, all passed through unchanged.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Decodes in exactly the order buffer writes: four ints, a count, then that many key and value
	 * strings.
	 */
	public DeTransformedFormButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A count of 0 leaves the map empty; a repeated key keeps the last value read.
		int size = buffer.readInt();
		for (int i = 0; i < size; i++)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Used on the sending side; the given map is stored as is, not copied.
	 */
	public DeTransformedFormButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(DeTransformedFormButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// Each key is written right before its value, so pairs stay together even though the order
		// of HashMap entries is not fixed.
		for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static void handler(DeTransformedFormButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, because the network thread must
		// not touch player or world state.
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet when it arrives on the server.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each number matches at most one branch, and a number outside 0 to 15 does nothing. For
	 * example, 11 runs EyeColourNextProcedure, while 8 runs EyeColourBackProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (buttonID == 0) {
			BackSkinProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NextSkinProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BackEyesProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NextEyesProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BackHairProcedure.execute(entity);
		}
		if (buttonID == 5) {
			NextHairProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ClothesBackProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ClothesNextProcedure.execute(entity);
		}
		if (buttonID == 8) {
			EyeColourBackProcedure.execute(entity);
		}
		if (buttonID == 9) {
			HairColourBackProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ClothesColourBackProcedure.execute(entity);
		}
		if (buttonID == 11) {
			EyeColourNextProcedure.execute(entity);
		}
		if (buttonID == 12) {
			HairColourNextProcedure.execute(entity);
		}
		if (buttonID == 13) {
			ClothesColourNextProcedure.execute(entity);
		}
		if (buttonID == 14) {
			ResetButtonProcedure.execute(entity);
		}
		if (buttonID == 15) {
			AnimationButtonProcedure.execute(entity);
		}
	}

	/**
	 * Registers this message's encoder, decoder and handler during common setup, on the mod event
	 * bus named in the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FairycraftrebornMod.addNetworkMessage(DeTransformedFormButtonMessage.class, DeTransformedFormButtonMessage::buffer, DeTransformedFormButtonMessage::new, DeTransformedFormButtonMessage::handler);
	}
}
