/*
 * Defines an entity on AnimatedMonsterEntity that only supplies the texture name
 * "sword_of_chicora"; both constructors end in super(type, world).
 */
package net.jalnevan.entity;

import net.jalnevan.init.JalnevanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordOfChicoraEntity extends AnimatedMonsterEntity {
	public SwordOfChicoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from JalnevanModEntities.SWORD_OF_CHICORA.get().
		this(JalnevanModEntities.SWORD_OF_CHICORA.get(), world);
	}

	public SwordOfChicoraEntity(EntityType<SwordOfChicoraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// Returns a fixed bare name with no path or extension.
		return "sword_of_chicora";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the Mob.m_21552_() builder unchanged.
		return Mob.m_21552_();
	}
}
