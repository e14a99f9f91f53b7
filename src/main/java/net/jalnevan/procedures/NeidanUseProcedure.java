/*
 * Uses up one of the held item, heals a living entity by a quarter of its maximum health and sends
 * particles on a server level.
 */
package net.jalnevan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NeidanUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before any type check, so the item is consumed even when the entity is
		// not living.
		itemstack.m_41774_(1);
		// Example: with 20 max health and 8 current, health is set to 8 + 5 = 13.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4f));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 0);
	}
}
