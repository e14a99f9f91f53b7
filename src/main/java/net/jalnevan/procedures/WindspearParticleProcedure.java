/*
 * Spawns two 30-particle bursts of different particle types at the given point, each with a spread
 * of 1 and a speed of 0.
 */
package net.jalnevan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WindspearParticleProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// On a level that is not a ServerLevel, both bursts are skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 1, 1, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 30, 1, 1, 1, 0);
		}
	}
}
