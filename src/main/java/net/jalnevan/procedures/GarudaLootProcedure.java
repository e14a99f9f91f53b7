/*
 * Gives rewards to players within 50 blocks of a point, visiting them nearest first. Only players
 * carrying a PERMISSION_G item are rewarded: they get the kill_gardua advancement, one GARUDATOTEM
 * and GCRYSTAL rolls. If they also carry TAOFA_PERMISSION, it is taken away and they get 10
 * SHIXUE. The PERMISSION_G items are not removed inside the loop but by a task queued one tick
 * later over the same list.
 */
package net.jalnevan.procedures;

import java.util.Comparator;

import net.jalnevan.JalnevanMod;
import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class GarudaLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		
		// 按与中心点的距离排序
		var entitiesToProcess = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(50.0), e -> true).stream()
			.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(center)))
			.toList();
		
		// The list is built once above, and both this loop and the delayed task use it, so
		// entities that enter the box afterwards are never touched.
		for (Entity entityiterator : entitiesToProcess) {
			// Only this inventory check gates every reward below, so players without PERMISSION_G
			// get nothing from this loop.
			if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JalnevanModItems.PERMISSION_G.get()))) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jalnevan:kill_gardua"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If the advancement is already complete, the player is skipped; otherwise
					// every remaining criterion is awarded, which completes it.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JalnevanModItems.GARUDATOTEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				
				if (entityiterator instanceof Player _playerHasTaofa && _playerHasTaofa.m_150109_().m_36063_(new ItemStack(JalnevanModItems.TAOFA_PERMISSION.get()))) {
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JalnevanModItems.TAOFA_PERMISSION.get());
						// Removes up to 1000 items whose item type matches, also counting the
						// crafting grid, before the 10 SHIXUE are handed out.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
					}
					
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JalnevanModItems.SHIXUE.get()).m_41777_();
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				
				// Flat 50% roll made separately for each qualifying player.
				if (Math.random() < 0.5) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JalnevanModItems.GCRYSTAL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				
				// CHERR_UP 等级越高，额外掉落的概率越大
				int rareAmplifier = 0;
				if (entityiterator instanceof LivingEntity cherrUpLiving && cherrUpLiving.m_21023_(JalnevanModMobEffects.CHERR_UP.get())) {
					if (entityiterator instanceof LivingEntity cherrUpWearer && cherrUpWearer.m_21023_(JalnevanModMobEffects.CHERR_UP.get())) {
						rareAmplifier = cherrUpWearer.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_();
					}
					
					// Example: amplifier 0 gives 0, so no extra drop; amplifier 3 gives 0.3;
					// amplifier 10 or more always succeeds because Math.random() is below 1.
					double rareProbability = rareAmplifier * 0.1;
					if (Math.random() < rareProbability) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(JalnevanModItems.GCRYSTAL.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		
		// 延迟任务
		JalnevanMod.queueServerWork(1, () -> {
			// Only the entities in range: a holder elsewhere keeps PERMISSION_G
			for (Entity entity : entitiesToProcess) {
				// Runs for every player in the list, holder or not; for a non-holder, nothing
				// matches and nothing is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JalnevanModItems.PERMISSION_G.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
				}
			}
		});
	}
}
