/*
 * Carries a transformation list button press to the server, where each ID runs its own procedure
 * for the sender. The message is four ints, 16 bytes, written by the buffer method and read back
 * in the same order by the buffer constructor. The handler defers handleButtonAction to the main
 * thread, and registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.fairycraftreborn.network;

import java.util.function.Supplier;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.procedures.BelievixButtonProcedure;
import net.mcreator.fairycraftreborn.procedures.EnchantixButtonProcedure;
import net.mcreator.fairycraftreborn.procedures.MagicWinxButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The transformation list's buttons: 0 chooses Magic Winx, 1 Enchantix, 2 Believix.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformationListButtonMessage {
	/**
	 * buttonID chooses the procedure; x, y and z travel with it but no procedure here takes them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads the four ints in exactly the order the buffer method writes them.
	 */
	public TransformationListButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TransformationListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TransformationListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server, getSender is the pressing player; the action runs later on the main thread
	 * through enqueueWork.
	 */
	public static void handler(TransformationListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only IDs 0 to 2 match, each in its own if, and every procedure receives just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MagicWinxButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			EnchantixButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BelievixButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FairycraftrebornMod.addNetworkMessage(TransformationListButtonMessage.class, TransformationListButtonMessage::buffer, TransformationListButtonMessage::new, TransformationListButtonMessage::handler);
	}
}
