/*
 * Gives an entity a long f_19600_ at amplifier 1 and puts 30 particles at the given point. A null
 * entity skips both steps, while a non-living entity still gets the particles.
 */
package net.jalnevan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZlnyBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A hidden f_19600_ that lasts as long as the boss does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, false));
		// The particles use the x, y and z passed in, not the entity's own position, and appear
		// only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 1, 1, 1, 0);
	}
}
