/*
 * A harmful effect whose m_6742_ calls LightningDotDamageProcedure with the afflicted entity, its
 * level and its position.
 */
package net.jalnevan.potion;

import net.jalnevan.procedures.LightningDotDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningDotMobEffect extends MobEffect {
	public LightningDotMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightningDotDamageProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
