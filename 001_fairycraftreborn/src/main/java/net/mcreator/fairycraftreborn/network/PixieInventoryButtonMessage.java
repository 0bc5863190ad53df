/*
 * Carries a pixie inventory button press, with the screen's text-field contents, to the server.
 * There, button 0 renames the entity that the player's open PixieInventoryMenu is bound to. The
 * buffer method and the buffer constructor share one layout: four ints, a count, then key and
 * value pairs. The handler defers handleButtonAction to the main thread, and registerMessage adds
 * the message to the mod's channel at common setup.
 */
package net.mcreator.fairycraftreborn.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.world.inventory.PixieInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The pixie inventory's button: 0 names the pixie the menu is bound to with the text of the name
 * field, as it is typed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixieInventoryButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Text-field contents keyed by field; the name is looked up under textin:name, so the client
	 * must use that exact key.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Reads in the buffer method's order. Each pair's key is read before its value, because Java
	 * evaluates the put arguments left to right.
	 */
	public PixieInventoryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		int size = buffer.readInt();
		for (int i = 0; i < size; i++)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public PixieInventoryButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Writes a count and then every entry, so all text fields reach the server, not only the name.
	 */
	public static void buffer(PixieInventoryButtonMessage message, FriendlyByteBuf buffer) {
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

	/**
	 * Runs the action on the main thread, and setPacketHandled marks the message as handled at
	 * once.
	 */
	public static void handler(PixieInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
	 * The target comes from the menu the player has open, not from the x, y and z in the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (buttonID == 0) {
			// Does nothing unless the open menu is a PixieInventoryMenu whose boundEntity is set.
			if (entity.f_36096_ instanceof PixieInventoryMenu _menu && _menu.boundEntity != null)
				_menu.boundEntity.m_6593_(Component.m_237113_(textstate.get("textin:name")));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FairycraftrebornMod.addNetworkMessage(PixieInventoryButtonMessage.class, PixieInventoryButtonMessage::buffer, PixieInventoryButtonMessage::new, PixieInventoryButtonMessage::handler);
	}
}
