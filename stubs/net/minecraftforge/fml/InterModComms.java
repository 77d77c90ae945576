// Stand-in for Forge's inter-mod messages.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class InterModComms {
	private static final Map<String, List<Supplier<?>>> QUEUES = new HashMap<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return QUEUES.computeIfAbsent(modId + ":" + method, k -> new ArrayList<>()).add(thing);
	}

	/**
	 * Forge's version matches the method by predicate and streams IMCMessages.
	 */
	public static List<Supplier<?>> getMessages(String modId, String method) {
		List<Supplier<?>> messages = QUEUES.remove(modId + ":" + method);
		return messages == null ? List.of() : messages;
	}
}
