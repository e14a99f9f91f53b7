/*
 * Gives tests one overworld level in which to spawn egg mobs and players, advance by ticks, build
 * damage sources and search for live entities.
 */
package net.jalnevan;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the launcher loads it, and a fresh server with one player at the origin. */
public class ModWorld {
	/**
	 * Initializers run in order: the mod loads before the server is built, and player comes last
	 * because player() needs server and level.
	 */
	public final Launcher launcher = Launcher.load();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = player(0, 0, 0);

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	public <T extends Mob> T spawn(RegistryObject<Item> egg, double x, double y, double z) {
		return (T) ((ForgeSpawnEggItem) egg.get()).spawn(level, x, y, z);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public DamageSource damage(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		// Direct and causing entities stay apart, as in CombatTest's arrow hit, where the
		// projectile is direct and the player is the cause.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	public boolean has(Class<? extends Entity> type) {
		// Removed entities that are still listed count as absent.
		return level.getEntities().stream().anyMatch(e -> type.isInstance(e) && !e.isRemoved());
	}
}
