/*
 * Gives the shared animated monster base a concrete type, with the texture name attackwings and
 * the generic mob attributes.
 */
package net.jalnevan.entity;

import net.jalnevan.init.JalnevanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AttackwingsEntity extends AnimatedMonsterEntity {
	public AttackwingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type; the spawn message contents are ignored.
		this(JalnevanModEntities.ATTACKWINGS.get(), world);
	}

	public AttackwingsEntity(EntityType<AttackwingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// Called while the base constructor is still running, so it returns a constant.
		return "attackwings";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
