/*
 * Settles a duel around a point by visiting every entity within 250 blocks, nearest first.
 * Entities with DUEL_BULL are winners: they get the kill_laoban advancement, an inventory wipe,
 * reward items, a chat line, a long CHERR_UP and 10000 experience, and then lose DUEL_BULL. Every
 * other entity in range, not only players, gets a shorter CHERR_UP; players among them also get a
 * message and 5000 experience. Last, one 10% roll may drop an OCRYSTAL at the point.
 */
package net.jalnevan.procedures;

import java.util.Comparator;
import java.util.List;

import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class LaobanlootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		List<Entity> sortedEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(250.0), e -> true).stream()
			.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(center)))
			.toList();
		for (Entity entityiterator : sortedEntities) {
			if (entityiterator instanceof LivingEntity duelWinner && duelWinner.m_21023_(JalnevanModMobEffects.DUEL_BULL.get())) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jalnevan:kill_laoban"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entityiterator instanceof Player _player) {
					// The whole inventory is cleared before any reward below is given, so the new
					// items survive the wipe.
					_player.m_150109_().m_6211_();
				}
				// Needs a DUEL_BULL amplifier above 3, so amplifier 4 or more, to earn 2 SHIXUE.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalnevanModMobEffects.DUEL_BULL.get()) : false)
						? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JalnevanModMobEffects.DUEL_BULL.get()).m_19564_() : 0) > 3
						: false) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JalnevanModItems.SHIXUE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Needs a CHERR_UP amplifier of 2 or more; the chance is 0.1 × amplifier, so
				// amplifier 2 gives 20%. This reads the CHERR_UP held before the new one is
				// applied below.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalnevanModMobEffects.CHERR_UP.get()) : false)
						? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_() : 0) > 1
						: false) {
					if (Math.random() < 0.1 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_() : 0)) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(JalnevanModItems.OCRYSTAL.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JalnevanModItems.BULL_TOTEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entityiterator instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("恭喜你战胜劳班！"), false);
				}
				// 18000 ticks at amplifier 2, applied after the crystal roll so it cannot change
				// that roll.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JalnevanModMobEffects.CHERR_UP.get(), 18000, 2, false, false));
				if (entityiterator instanceof Player _player)
					_player.m_6756_(10000);
				// DUEL_BULL is removed only after every amplifier check above has read it; the
				// continue then skips the non-winner branch.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(JalnevanModMobEffects.DUEL_BULL.get());
				continue;
			}
			// Reached by every entity in range without DUEL_BULL, including non-player living
			// entities.
			if (entityiterator instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("劳班挑战成功！"), false);
			}
			// Non-winners get half the winner's duration (9000 ticks) at amplifier 1.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JalnevanModMobEffects.CHERR_UP.get(), 9000, 1, false, false));
			if (entityiterator instanceof Player _player)
				_player.m_6756_(5000);
		}
		// Rolled once per call, whatever the number of entities found; the item is spawned only
		// when the level is a ServerLevel.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JalnevanModItems.OCRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
