/*
 * Rewards each player near a point who holds PERMISSION_Z. The reward is ZENOUS_LOOT, the
 * storm_blood advancement, a 50% YCRYSTAL roll, ten SHIXUE in exchange for TAOFA_PERMISSION, and a
 * CHERR_UP-scaled crystal roll. Every holder check runs during the loop, and PERMISSION_Z is taken
 * away only in work queued afterwards over the same list, so removing it early cannot stop later
 * holders being rewarded.
 */
package net.jalnevan.procedures;

import java.util.Comparator;
import java.util.List;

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

public class ZenosLootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box is a 100-block cube around the point, and the nearest entities are handled
		// first.
		List<Entity> _entfound = world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(50.0), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JalnevanModItems.PERMISSION_Z.get())))) {
				if (entityiterator instanceof Player _player) {
					// Each gift is a fresh single-item stack.
					ItemStack _setstack = new ItemStack(JalnevanModItems.ZENOUS_LOOT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entityiterator instanceof ServerPlayer _player) {
					// The advancement is looked up by id. When it is not yet done, each remaining
					// criterion is awarded, which completes it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jalnevan:storm_blood"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
				// Each holder gets an independent 50% roll.
				if (Math.random() < 0.5) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JalnevanModItems.YCRYSTAL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// TAOFA_PERMISSION is only checked for PERMISSION_Z holders; it is exchanged for
				// ten SHIXUE.
				if ((entityiterator instanceof Player _playerHasTaofa && _playerHasTaofa.m_150109_().m_36063_(new ItemStack(JalnevanModItems.TAOFA_PERMISSION.get())))) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JalnevanModItems.SHIXUE.get()).m_41777_();
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JalnevanModItems.TAOFA_PERMISSION.get());
						// This clears up to 1000 items of that type in one call, not a single
						// stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
					}
				}
				// Bonus crystal with a chance scaled by the CHERR_UP amplifier
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalnevanModMobEffects.CHERR_UP.get()) : false)
						? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_() : 0)
						: 0) > 1) {
					// The chance is the amplifier times 0.1. Amplifier 2 gives 20%, 5 gives 50%,
					// and 10 or more always pays; the check above rules out 0 and 1.
					if (Math.random() < (entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(JalnevanModMobEffects.CHERR_UP.get()) ? _livEnt.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_() : 0
							: 0) * 0.1) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(JalnevanModItems.YCRYSTAL.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// One tick later, take the permission item away from every player in the box
		JalnevanMod.queueServerWork(1, () -> {
			// Runs after every holder in range has been rewarded, and removes PERMISSION_Z only
			// from the players inside the 50-block box; a holder outside it keeps the item.
			for (Entity entityiterator : _entfound) {
				// Every player in the list is stripped of PERMISSION_Z, whether or not they were
				// rewarded.
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(JalnevanModItems.PERMISSION_Z.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
				}
			}
		});
	}
}
