// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The name of an entry (or of a registry) inside a registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
