/*
 * Removes the given entity 400 ticks after the call, on the server side only; a null entity is
 * ignored.
 */
package net.jalnevan.procedures;

import net.jalnevan.JalnevanMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeimowenDisappearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JalnevanMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
