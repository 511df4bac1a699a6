// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	// Written, read back, handled with the server's player as sender.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index is ignored, and a second registration for the same class replaces the first.
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer());
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public int messageCount() { return messages.size(); }
	/**
	 * Handled at once in the same process; an unregistered class throws NullPointerException.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
	private static ServerPlayer serverPlayer() {
		return (ServerPlayer) Minecraft.m_91087_().m_91092_().m_129783_().m_8583_().stream().filter(ServerPlayer.class::isInstance).findFirst().orElseThrow();
	}
}
