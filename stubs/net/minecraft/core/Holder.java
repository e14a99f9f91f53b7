// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> other) {
		return key.equals(other);
	}
}
