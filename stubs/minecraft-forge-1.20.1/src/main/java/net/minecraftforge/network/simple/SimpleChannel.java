// Stand-in for Forge 47: a channel of messages registered by id; nothing is sent over a wire, but a message can be passed to the server side as it would arrive there.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.id() == id))
			throw new IllegalArgumentException("Duplicate message id " + id + " on " + name);
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	/** Sends a message from the client to the server (there is no connection here, so it goes nowhere). */
	public <M> void sendToServer(M message) {
	}

	/** Encodes the message, decodes it again and hands it to its handler as the server would on receiving it from the sender; the context is returned. */
	@SuppressWarnings("unchecked")
	public <M> NetworkEvent.Context receiveFromClient(ServerPlayer sender, M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler().accept(m.decoder().apply(buffer), () -> context);
		return context;
	}
}
