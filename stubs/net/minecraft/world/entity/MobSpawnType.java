// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
