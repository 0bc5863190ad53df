// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Host;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A channel between the client and the integrated server: a message is encoded, decoded on the
 * other side and handled there at once.
 */
public class SimpleChannel {
	private record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are keyed by class alone; Forge writes the index as
		// the packet's discriminator.
		messages.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, NetworkDirection direction, ServerPlayer sender) {
		Codec<T> codec = (Codec<T>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		T received = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler().accept(received, () -> context);
	}

	/** From the client to the server; the sender is the server's copy of the client's player. */
	public <T> void sendToServer(T message) {
		Host host = Host.get();
		if (host == null || host.player() == null)
			return;
		host.toServer(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, host.player()));
	}

	/** From the server to a player's client. */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		Host host = Host.get();
		if (host == null || host.client() == null)
			return;
		if (target.target() instanceof ServerPlayer p && p != host.player())
			return;
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
