/*
 * Rewards entities within 15 blocks of a point, nearest first, though only players receive items.
 * Each player gets a 70% chance of one CCRYSTAL. Holders of MIGONG_PERMISSION get 10 SHIXUE and
 * lose their MIGONG_PERMISSION items. Entities with CHERR_UP get another CCRYSTAL chance that
 * scales with its amplifier.
 */
package net.jalnevan.procedures;

import java.util.Comparator;
import java.util.List;

import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ManorBossLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		List<Entity> sortedEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15.0), e -> true).stream()
			.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(center)))
			.toList();
		for (Entity entityiterator : sortedEntities) {
			// The roll is made for every entity in the box, but only players receive the item.
			if (Math.random() < 0.7) {
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JalnevanModItems.CCRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entityiterator instanceof Player _playerHasMigong && _playerHasMigong.m_150109_().m_36063_(new ItemStack(JalnevanModItems.MIGONG_PERMISSION.get()))) {
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JalnevanModItems.SHIXUE.get()).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JalnevanModItems.MIGONG_PERMISSION.get());
					// Removes up to 1000 items whose item type matches, also counting the crafting
					// grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
				}
			}
			// There is no minimum amplifier here, unlike the duel loot: amplifier 0 gives 0% and
			// amplifier 3 gives 30%.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalnevanModMobEffects.CHERR_UP.get()) : false)) {
				if (Math.random() < 0.1 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_() : 0)) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JalnevanModItems.CCRYSTAL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
