package net.jalnevan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBolideDamageProcedure {

	/**
	 * Non-living entities fail both checks and are untouched. With max health 40, health 30
	 * becomes 20, health 15 stays, and health 20 is set to 20 again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drops health to half of max health when it is at or above that level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2);
		}
	}
}
