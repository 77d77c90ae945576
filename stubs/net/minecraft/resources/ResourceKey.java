// Stand-in for Minecraft's interned key.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Keeps only the location, not the registry name, unlike Minecraft's ResourceKey.
	 */
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location.toString(), k -> new ResourceKey<>(location));
	}
}
