// Stand-in for Minecraft/Forge, not the game: a channel over a loopback connection; a message sent to the server is encoded into a netty buffer, decoded and handled for the client's server player.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new LinkedHashMap<>();
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("message index " + index + " is taken on " + name);
		indexes.put(messageType, index);
	}

	/** The registered message types by index. */
	public Map<Integer, Class<?>> messageTypes() {
		// Forge's channel offers no such listing; here it lets the launcher print the registered
		// messages.
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		messages.forEach((index, message) -> types.put(index, message.type()));
		return types;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalStateException(message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(index);
		((Message<M>) messages.get(index)).encoder().accept(message, buffer);
		receiveOnServer(messages.get((int) buffer.readUnsignedByte()), buffer);
	}

	private <M> void receiveOnServer(Message<M> message, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		message.consumer().accept(message.decoder().apply(buffer), () -> context);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
