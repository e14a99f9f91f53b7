/*
 * Registers two sound events under the jalnevan namespace, each created from an id equal to its
 * registry name.
 */
package net.jalnevan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnevanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jalnevan");
	/**
	 * Each name needs a matching entry in the mod's sounds.json, or the event exists but plays
	 * nothing.
	 */
	public static final RegistryObject<SoundEvent> ZHANTIE = REGISTRY.register("zhantie", () -> SoundEvent.m_262824_(new ResourceLocation("jalnevan", "zhantie")));
	public static final RegistryObject<SoundEvent> GARYDASCREAM = REGISTRY.register("garydascream", () -> SoundEvent.m_262824_(new ResourceLocation("jalnevan", "garydascream")));

}
