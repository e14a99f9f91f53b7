/*
 * Checks whether a living entity wears the mage boots, leggings and chestplate; the head slot is
 * not checked. If all three match, it applies a 2-tick MAGE_ADVANCED effect, which lapses almost
 * at once unless the call repeats. It also adds a very long effect f_19616_ at amplifier 9 if the
 * entity does not already have it.
 */
package net.jalnevan.procedures;

import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MageArmorSuitUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack's item, which never equals these armor
		// items, so the check fails for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JalnevanModItems.MAGE_ARMOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JalnevanModItems.MAGE_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JalnevanModItems.MAGE_ARMOR_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JalnevanModMobEffects.MAGE_ADVANCED.get(), 2, 1, false, false));
			// Added only when absent, and nothing here removes it, so taking the armor off leaves
			// the 99999999-tick effect in place.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 9, false, false));
			}
		}
	}
}
