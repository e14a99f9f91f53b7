/*
 * Gives a newly created living entity two short effects on the server and schedules the entity's
 * own server-side removal.
 */
package net.jalnevan.procedures;

import net.jalnevan.JalnevanMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HitBoxBornProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects pass ambient and visible as false, so no particles show; amplifiers 2 and 5
		// are levels III and VI.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 5, false, false));
		// The entity itself is removed after a delay of 1, long before its 60-tick effects
		// would run out.
		JalnevanMod.queueServerWork(1, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
