// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.core;


import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** The registries a level reads at run time; here only the damage types. */
public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(DamageTypes.ALL, key -> new DamageType(key.location().getPath()));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (key.equals(Registries.f_268580_))
			return (Registry<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
