// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	/** A kind of raider and how many of it come in each wave; Forge lets mods add kinds. */
	public record RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
		private static final List<RaiderType> VALUES = new ArrayList<>();

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
			VALUES.add(type);
			return type;
		}

		public static List<RaiderType> values() {
			return List.copyOf(VALUES);
		}
	}
}
