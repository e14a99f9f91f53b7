// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** A data-driven registry: holds a value for each of its keys. */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(Iterable<ResourceKey<T>> keys, Function<ResourceKey<T>, T> values) {
		keys.forEach(key -> holders.put(key, new Holder<>(key, values.apply(key))));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
