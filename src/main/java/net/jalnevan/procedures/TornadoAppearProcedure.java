/*
 * Queues work with a delay of 200 that discards the given entity; a null entity returns at once.
 */
package net.jalnevan.procedures;

import net.jalnevan.JalnevanMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TornadoAppearProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JalnevanMod.queueServerWork(200, () -> {
			// The client-side check runs when the queued work runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
