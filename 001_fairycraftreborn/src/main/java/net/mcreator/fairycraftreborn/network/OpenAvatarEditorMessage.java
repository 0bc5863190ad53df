/*
 * Sends a key press to the server and opens there the single editor menu that matches the player's
 * stored magic state. The client sends only a type and a press duration; the handler queues
 * pressAction on the main thread with the sender. pressAction reads the player's capability
 * variables and picks one of three menus. registerMessage adds the encoder, decoder and handler to
 * the mod's channel during common setup.
 */
package net.mcreator.fairycraftreborn.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.world.inventory.DeTransformedFormMenu;
import net.mcreator.fairycraftreborn.world.inventory.TransformedGUIMenu;
import net.mcreator.fairycraftreborn.world.inventory.WitchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The avatar editor key (0). On the server the press opens the editor that fits the player: the
 * witch's for Magic 2, the transformed one for a transformed fairy, otherwise the one for a fairy
 * or human that is not transformed. The client's own call (with a player that may be null) does
 * nothing, the server opening the screen for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenAvatarEditorMessage {
	/**
	 * Two ints, 8 bytes on the wire, written and read in this order; only type 0 triggers
	 * anything.
	 */
	int type, pressedms;

	public OpenAvatarEditorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder; it reads type and then pressedms, the order the buffer method writes them.
	 */
	public OpenAvatarEditorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenAvatarEditorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * On the server, getSender gives the player who pressed the key, and that player is passed to
	 * pressAction on the main thread.
	 */
	public static void handler(OpenAvatarEditorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The menu position comes from the player entity through m_20185_, m_20186_ and
			// m_20189_, because this message carries no coordinates.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// If the capability is absent, a fresh PlayerVariables is used, and its default field
			// values then decide which menu opens.
			FairycraftrebornModVariables.PlayerVariables _vars = entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables());
			// Magic 2 is tested first, so a player with Magic 2 gets WitchGUI whatever
			// isTransformed holds.
			if (_vars.Magic == 2) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WitchGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each branch builds its server menu from a new buffer holding _bpos,
						// matching the position openScreen sends to the client.
						return new WitchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			} else if (_vars.Magic == 1 && _vars.isTransformed) {
				// Reached only when Magic is 1 and isTransformed is true.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TransformedGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TransformedGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			} else {
				// Catch-all branch. For example, Magic 1 with isTransformed false, Magic 0, or any
				// value other than 1 or 2 all open DeTransformedForm.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DeTransformedForm");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DeTransformedFormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FairycraftrebornMod.addNetworkMessage(OpenAvatarEditorMessage.class, OpenAvatarEditorMessage::buffer, OpenAvatarEditorMessage::new, OpenAvatarEditorMessage::handler);
	}
}
