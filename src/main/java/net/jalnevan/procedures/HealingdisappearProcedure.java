/*
 * Removes the given entity 60 ticks after the call, on the server side only; a null entity is
 * ignored.
 */
package net.jalnevan.procedures;

import net.jalnevan.JalnevanMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HealingdisappearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JalnevanMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
