/*
 * Spawns two 30-particle bursts of different particle types at the given point, each with a 0.1
 * spread and speed.
 */
package net.jalnevan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleManorBossShotProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each burst needs a ServerLevel, so on any other level it is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 0.1, 0.1, 0.1, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 30, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
