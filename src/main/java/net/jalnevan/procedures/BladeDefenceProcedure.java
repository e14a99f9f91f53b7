/*
 * Gives a LivingEntity f_19606_ at amplifier 3 for 1000000 ticks and f_19619_ at amplifier 1 for
 * 10000000 ticks, both with the ambient and visible flags false. Each effect is applied only when
 * m_5776_() is false; null or non-living input does nothing.
 */
package net.jalnevan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeDefenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10000000, 1, false, false));
	}
}
