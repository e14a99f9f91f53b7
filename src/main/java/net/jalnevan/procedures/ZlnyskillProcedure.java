/*
 * Slows players near the given point on a fixed tick interval and marks each of them with
 * particles; a null entity does nothing.
 */
package net.jalnevan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZlnyskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 100th tick of the entity's life, each player within 15 blocks is slowed for 60 ticks.
		if (entity.f_19797_ % 100 == 0) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the centre grown by 15 on each axis, so a player at
			// offset (14, 14, 14) is still caught. The filter e -> true keeps every player.
			for (Player _player : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(15.0), e -> true)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				// These particles follow each player whether or not the effect branch above ran.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), 20, 1, 1, 1, 0);
			}
		}
	}
}
