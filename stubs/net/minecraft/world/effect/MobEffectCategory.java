// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
