/*
 * Applies one step of damage to an entity and spares ShadowOfChicoraEntity completely. Players
 * lose 0.1 health through a direct health set. Other living entities have 3 health subtracted by a
 * direct set while they are above 3. At 3 or below they instead take a real 3-point hit through a
 * damage source, so the final blow goes through normal damage handling.
 */
package net.jalnevan.procedures;

import net.jalnevan.entity.ShadowOfChicoraEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LightningDotDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ShadowOfChicoraEntity) == false) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 8, 0.5, 2, 0.5, 0);
			} else {
				// Example: 10 health is set to 7 with particles; at exactly 3 the else branch
				// applies 3 damage instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 8, 0.5, 2, 0.5, 0);
				} else {
					// The damage type is fetched from the level's damage-type registry for each
					// call.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
				}
			}
		}
	}
}
