/*
 * Defines an entity on AnimatedMonsterEntity that only adds the texture name "healwings";
 * construction always ends in super(type, world).
 */
package net.jalnevan.entity;

import net.jalnevan.init.JalnevanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HealwingsEntity extends AnimatedMonsterEntity {
	public HealwingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from JalnevanModEntities.HEALWINGS.get().
		this(JalnevanModEntities.HEALWINGS.get(), world);
	}

	public HealwingsEntity(EntityType<HealwingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// Same value on every call, given as a plain name without path or extension.
		return "healwings";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Mob.m_21552_() unchanged, so this type adds no attributes of
		// its own.
		return Mob.m_21552_();
	}
}
