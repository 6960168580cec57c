// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Class<?>, Integer> messageIds = new HashMap<>();

	// The encoder, decoder and handler are kept by the game's channel only.
	public void registerMessage(int id, Class<?> type, Object... handlers) {
		messageIds.put(type, id);
	}
}
