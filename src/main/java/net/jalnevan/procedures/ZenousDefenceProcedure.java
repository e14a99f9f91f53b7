/*
 * Intercepts every living-entity attack event on the Forge bus and, for five custom mob types,
 * decides whether the hit is cancelled and whether an extra amount is taken off the target through
 * m_21153_. The static subscriber unpacks the event into a world, damage source, target, direct
 * source and causing entity, and hands them with the event to the private execute. The public
 * overload runs the same checks without an event, so there only the m_21153_ writes happen. Checks
 * run as a fixed sequence of independent blocks, so one entity can pass through several of them
 * and be cancelled more than once, which changes nothing further. The class keeps no state between
 * calls.
 */
package net.jalnevan.procedures;

import javax.annotation.Nullable;

import net.jalnevan.entity.AttackwingsEntity;
import net.jalnevan.entity.GarudaEntity;
import net.jalnevan.entity.HealwingsEntity;
import net.jalnevan.entity.ZenosEntity;
import net.jalnevan.entity.ZlnyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZenousDefenceProcedure {
	/**
	 * Runs for each LivingAttackEvent; m_7640_ and m_7639_ of the source supply the direct and
	 * causing entities, and if either returns null, execute stops at its null guard.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: passing null skips every cancel and deny branch,
	 * while the direct m_21153_ writes still run.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, damagesource, entity, immediatesourceentity, sourceentity);
	}

	/**
	 * Each block tests the entity's class on its own, so block order only decides the order of the
	 * m_21153_ writes; each write reads, through m_21223_, the value left by the write before it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All four references must be present; an attack with no causing or direct entity leaves
		// the event untouched for every mob type, including the type-based cancels below.
		if (damagesource == null || entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity instanceof ZenosEntity) {
			// Allow-list: for ZenosEntity, any damage whose type is not one of these seven is
			// cancelled. f_268739_ is on the list, so such hits go through and also get the extra
			// subtraction below.
			if (!(damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268631_)
					|| damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(DamageTypes.f_286979_))) {
				// setCanceled is tried first; DENY is only a fallback for events that are not
				// cancelable but carry a result, and both are skipped when event is null.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
			// A hit of type f_268739_ is not cancelled above, so this subtraction stacks on
			// whatever damage the event goes on to deal.
			if (damagesource.m_276093_(DamageTypes.f_268739_) && entity instanceof LivingEntity _entity) {
				// The amount is (30 + v * 30) scaled by (1 - 0.2 * a), where v is m_82553_ of the
				// direct entity's m_20184_ when it is a Projectile (else 0), and a is m_19564_ of
				// the f_19606_ effect (else 0). Precedence applies v * 30 first: v = 1.5 and a = 0
				// give 30 + 45 = 75, and a = 2 makes the factor 0.6, giving 45. The result is cast
				// to float for m_21153_.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((30 + (immediatesourceentity instanceof Projectile _projArrow ? _projArrow.m_20184_().m_82553_() : 0) * 30) * (1 - 0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)))));
			}
		}
		// ZlnyEntity gets the same allow-list cancel and f_268739_ subtraction as ZenosEntity,
		// with no check on the held item.
		if (entity instanceof ZlnyEntity) {
			if (!(damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268631_)
					|| damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(DamageTypes.f_286979_))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
			if (damagesource.m_276093_(DamageTypes.f_268739_) && entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((30 + (immediatesourceentity instanceof Projectile _projArrow ? _projArrow.m_20184_().m_82553_() : 0) * 30) * (1 - 0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)))));
			}
		}
		// GarudaEntity repeats the ZenosEntity type rules here and gets the held-item check
		// further down.
		if (entity instanceof GarudaEntity) {
			if (!(damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268631_)
					|| damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(DamageTypes.f_286979_))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
			if (damagesource.m_276093_(DamageTypes.f_268739_) && entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((30 + (immediatesourceentity instanceof Projectile _projArrow ? _projArrow.m_20184_().m_82553_() : 0) * 30) * (1 - 0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)))));
			}
		}
		// Second ZenosEntity block, independent of the type checks: it keys on what the causing
		// entity holds, so it applies even to hits allowed above.
		if (entity instanceof ZenosEntity) {
			// The held stack comes from m_21205_ when the causing entity is living, otherwise from
			// ItemStack.f_41583_. Its item is compared by identity with the registry entry for the
			// key wom:ruine, which is looked up on every attack.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("wom:ruine")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				if (entity instanceof LivingEntity _entity) {
					// The hit is cancelled and a fixed amount is removed instead: (180 + 18 * e1 +
					// 25 * e2) * (1 - 0.2 * (a + 1)), with e1 and e2 the held stack's levels of
					// f_44977_ and f_44983_. For e1 = 3, e2 = 0 and no effect, that is 234 * 0.8 =
					// 187.2. The effect term is offset by one, so the factor is 0.8 without the
					// effect and 0 when m_19564_ returns 4.
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							- (180 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) * 18
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) * 25)
							* (1 - 0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1))));
				}
			}
		}
		// Same wom:ruine rule for GarudaEntity. A Garuda hit of type f_268739_ with that item also
		// passes the block above, so both subtractions can apply to one attack.
		if (entity instanceof GarudaEntity) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("wom:ruine")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							- (180 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) * 18
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) * 25)
							* (1 - 0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1))));
				}
			}
		}
		// The wings mobs use a block-list instead: only f_268515_ and f_268530_ are cancelled, and
		// every other type goes through.
		if (entity instanceof AttackwingsEntity) {
			if (damagesource.m_276093_(DamageTypes.f_268515_)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
			if (damagesource.m_276093_(DamageTypes.f_268530_)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
			// Same projectile-scaled subtraction as for ZenosEntity, applied when the type is
			// f_268739_.
			if (damagesource.m_276093_(DamageTypes.f_268739_) && entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((30 + (immediatesourceentity instanceof Projectile _projArrow ? _projArrow.m_20184_().m_82553_() : 0) * 30) * (1 - 0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)))));
			}
		}
		// Held-item rule for AttackwingsEntity, with the same formula as the ZenosEntity one.
		if (entity instanceof AttackwingsEntity) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("wom:ruine")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							- (180 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) * 18
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) * 25)
							* (1 - 0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1))));
				}
			}
		}
		// HealwingsEntity follows the AttackwingsEntity rules exactly: the same two cancelled
		// types, the f_268739_ subtraction and the wom:ruine rule below.
		if (entity instanceof HealwingsEntity) {
			if (damagesource.m_276093_(DamageTypes.f_268515_)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
			if (damagesource.m_276093_(DamageTypes.f_268530_)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
			if (damagesource.m_276093_(DamageTypes.f_268739_) && entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((30 + (immediatesourceentity instanceof Projectile _projArrow ? _projArrow.m_20184_().m_82553_() : 0) * 30) * (1 - 0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)))));
			}
		}
		// Last check in the sequence; as in every block, the cancel only takes effect when an
		// event was supplied.
		if (entity instanceof HealwingsEntity) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("wom:ruine")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							- (180 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) * 18
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) * 25)
							* (1 - 0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1))));
				}
			}
		}
	}
}
