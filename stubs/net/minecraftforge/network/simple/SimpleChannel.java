// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class SimpleChannel {
	/**
	 * Stores nothing, so no message is ever encoded or dispatched.
	 */
	public <M, B, C> void registerMessage(int index, Class<M> type, BiConsumer<M, B> encoder, Function<B, M> decoder, BiConsumer<M, C> handler) {}
	public void sendToServer(Object message) {}
}
