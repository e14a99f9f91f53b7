// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/** A world: the entities in it, and what they can find of each other. */
public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Every entity in the level, those discarded this tick included. */
	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList();
	}

	/** Adds the entity; it and each player already here start seeing each other. */
	@Override
	public boolean m_7967_(Entity entity) {
		seen(entity, true);
		entities.add(entity);
		return true;
	}

	/** Ticks every entity once, in the order they came. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.f_19797_++;
				entity.tick();
			}
		}
	}

	/** Discarded entities leave the level, and the players stop seeing them. */
	public void removeDiscarded() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved()) {
				entities.remove(entity);
				seen(entity, false);
			}
		}
	}

	private void seen(Entity entity, boolean start) {
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				seenBy(other, player, start);
			if (other instanceof ServerPlayer player)
				seenBy(entity, player, start);
		}
	}

	private static void seenBy(Entity entity, ServerPlayer player, boolean start) {
		if (start)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}
}
