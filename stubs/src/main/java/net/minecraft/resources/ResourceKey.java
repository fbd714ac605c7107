// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {

	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	private ResourceKey() {
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		// Unlike Minecraft's, this key stores no location.
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, k -> new ResourceKey<>());
	}
}
