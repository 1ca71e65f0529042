// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a channel of indexed messages.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, type, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encode(M msg) {
		Message<M> message = (Message<M>) byType.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeByte(message.index());
		message.encoder().accept(msg, buf);
		return buf;
	}

	public void receive(FriendlyByteBuf buf) {
		// An unknown index fails with a NullPointerException, where Forge logs the bad
		// discriminator and drops the packet.
		handle(byIndex.get(buf.readByte() & 0xff), buf);
	}

	private <M> void handle(Message<M> message, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler().accept(message.decoder().apply(buf), () -> context);
	}

	/**
	 * Handles the message at once in this process, where Forge sends it to the server and runs the
	 * handler on a network thread.
	 */
	public <M> void sendToServer(M msg) {
		receive(encode(msg));
	}

	public boolean acceptsClient(String version) {
		return clientAccepted.test(version);
	}

	public boolean acceptsServer(String version) {
		return serverAccepted.test(version);
	}

	public String version() {
		return version.get();
	}

	public ResourceLocation name() {
		return name;
	}
}
