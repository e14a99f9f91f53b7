/*
 * Uses up one item from the given stack, then finds entities near the point and gives each one
 * carrying CARD_ANNOUNCE a 600-tick vanilla effect and a particle burst.
 */
package net.jalnevan.procedures;

import java.util.Comparator;
import java.util.List;

import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpeedCardTargetProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack shrinks before any target is checked, so it shrinks even when nobody nearby
		// qualifies.
		itemstack.m_41774_(1);
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 15 gives a 30-block cube, so its corners reach past 15
		// blocks; sorting by squared distance only sets the order of processing.
		List<Entity> _entfound = world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(15.0), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalnevanModMobEffects.CARD_ANNOUNCE.get()) : false) {
				if (entityiterator instanceof LivingEntity _entity) {
					// The effect is applied only on the server side. A target already at amplifier
					// 1 gets amplifier 3; a target without the effect gets 2.
					if (!_entity.m_9236_().m_5776_()) {
						// Stacks on any existing effect: current amplifier (or 0) plus 2
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
								? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
								: 0) + 2, false, false));
					}
				}
				{
					// Particles appear at the position of every CARD_ANNOUNCE holder in range, 20
					// per target.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
				}
			}
		}
	}
}
