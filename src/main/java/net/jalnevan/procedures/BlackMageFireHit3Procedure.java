/*
 * Fires a fire projectile for an entity and picks its kind and damage from its effects. An entity
 * without MAGE_ADVANCED gets an immediate Fire1Entity with damage 1, and one holding f_19597_ or
 * F_IAME_DOWN gets nothing. Otherwise the entity is given f_19597_ and the shot is queued through
 * JalnevanMod.queueServerWork with a delay of 35. With m_6144_() true and FLAME_UP held, a
 * Fire4Entity is fired whose damage depends on the FLAME_UP and f_19600_ amplifiers. With
 * m_6144_() false, a fixed-damage Fire1Entity is fired and the FLAME_UP stack is raised
 * afterwards, and HEIMOWEN switches the damage table in both delayed cases.
 */
package net.jalnevan.procedures;

import net.jalnevan.JalnevanMod;
import net.jalnevan.entity.Fire1Entity;
import net.jalnevan.entity.Fire4Entity;
import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the static execute method; each queued lambda captures only the entity
 * reference and reads everything else when it runs.
 */
public class BlackMageFireHit3Procedure {

    /**
     * Each early return below skips every later check, and every spawn and effect application is
     * gated on m_5776_() being false for the entity's level.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        // A non-LivingEntity also lands in this branch, since the failed pattern match is negated
        // into true.
        if (!(entity instanceof LivingEntity mageAdvancedLiving &&
                mageAdvancedLiving.m_21023_(JalnevanModMobEffects.MAGE_ADVANCED.get()))) {
            Level level = entity.m_9236_();
            if (!level.m_5776_()) {
                // This shot has damage 1 and knockback 0, and the entity is never passed to
                // m_5602_. It spawns immediately rather than through queueServerWork and uses 1f
                // instead of 5f as the fourth m_6686_ argument.
                Projectile projectile = new Object() {
                    public Projectile getArrow(Level level, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new Fire1Entity(JalnevanModEntities.FIRE_1.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(level, 1f, 0);
                // The spawn point is m_20185_ and m_20189_ with 0.1 subtracted from m_20188_(),
                // and the aim comes from the components of m_20154_(). The delayed shots reuse
                // this placement.
                projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
                level.m_7967_(projectile);
            }
            // Returning here keeps an entity without MAGE_ADVANCED away from both the f_19597_
            // application and the FLAME_UP stacking.
            return;
        }

        // The delayed paths give the entity f_19597_ with duration 35, matching the
        // queueServerWork delay, so a call made while m_21023_ still reports it stops here and no
        // second shot is queued.
        if (entity instanceof LivingEntity slownessLiving &&
                slownessLiving.m_21023_(MobEffects.f_19597_)) {
            return;
        }
        // This check and the one above both return with no side effects, so their order does not
        // change the outcome.
        if (entity instanceof LivingEntity fiameDownLiving &&
                fiameDownLiving.m_21023_(JalnevanModMobEffects.F_IAME_DOWN.get())) {
            return;
        }

        // Sneaking fires the stronger Fire4 shot, but only while Flame Up is active
        if (entity.m_6144_()) {
            // An entity with m_6144_() true but no FLAME_UP gets no effect and no shot, and still
            // returns below rather than taking the Fire1Entity path.
            if (entity instanceof LivingEntity flameUpLiving &&
                    flameUpLiving.m_21023_(JalnevanModMobEffects.FLAME_UP.get())) {
                if (entity instanceof LivingEntity slownessReceiver && !slownessReceiver.m_9236_().m_5776_()) {
                    // Same instance as the other path: f_19597_ at amplifier 100 for 35 ticks,
                    // with the ambient and visible flags false.
                    slownessReceiver.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 100, false, false));
                }
                // FLAME_UP was checked at call time, but the lambda reads it again after the
                // delay. If it ended in between, L counts as 0 in the damage below. This path
                // leaves FLAME_UP unchanged.
                JalnevanMod.queueServerWork(35, () -> {
                    // The damage is 120 * (1.2 + L * 0.2 + (S - 2) * 0.2), with L from FLAME_UP
                    // and S from f_19600_, each 0 when absent. With S = 0 this is 120 * (0.8 +
                    // 0.2L), so L = 0, 1 and 2 give 96, 120 and 144. Each step of S adds 24.
                    if (entity instanceof LivingEntity heimowenLiving &&
                            heimowenLiving.m_21023_(JalnevanModMobEffects.HEIMOWEN.get())) {
                        Level level = entity.m_9236_();
                        if (!level.m_5776_()) {
                            // Example: L = 2 and S = 3 give 120 * (1.2 + 0.4 + 0.2) = 216. The
                            // entity goes to m_5602_ as the shooter, and knockback is 0.
                            Projectile projectile = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new Fire4Entity(JalnevanModEntities.FIRE_4.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(level, entity,
                                    (float) (120 * (1.2 + (entity instanceof LivingEntity flameUpWearer &&
                                            flameUpWearer.m_21023_(JalnevanModMobEffects.FLAME_UP.get())
                                            ? flameUpWearer.m_21124_(JalnevanModMobEffects.FLAME_UP.get()).m_19564_()
                                            : 0) * 0.2 + ((entity instanceof LivingEntity strengthLiving &&
                                            strengthLiving.m_21023_(MobEffects.f_19600_)
                                            ? strengthLiving.m_21124_(MobEffects.f_19600_).m_19564_()
                                            : 0) - 2) * 0.2)),
                                    0);
                            projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                            projectile.m_6686_(entity.m_20154_().f_82479_,
                                    entity.m_20154_().f_82480_,
                                    entity.m_20154_().f_82481_,
                                    5f, 0);
                            level.m_7967_(projectile);
                        }
                    } else {
                        // Without HEIMOWEN the base is 160. With S = 0, L = 0, 1 and 2 give 128,
                        // 160 and 192, and each step of S adds 32. The S - 2 term makes the result
                        // smaller than the plain 1.2 multiplier until S reaches 2.
                        Level level = entity.m_9236_();
                        if (!level.m_5776_()) {
                            // Example without HEIMOWEN: L = 2 and S = 3 give 160 * 1.8 = 288. The
                            // cast to float happens after the whole product.
                            Projectile projectile = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new Fire4Entity(JalnevanModEntities.FIRE_4.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(level, entity,
                                    (float) (160 * (1.2 + (entity instanceof LivingEntity flameUpWearer &&
                                            flameUpWearer.m_21023_(JalnevanModMobEffects.FLAME_UP.get())
                                            ? flameUpWearer.m_21124_(JalnevanModMobEffects.FLAME_UP.get()).m_19564_()
                                            : 0) * 0.2 + ((entity instanceof LivingEntity strengthLiving &&
                                            strengthLiving.m_21023_(MobEffects.f_19600_)
                                            ? strengthLiving.m_21124_(MobEffects.f_19600_).m_19564_()
                                            : 0) - 2) * 0.2)),
                                    0);
                            projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                            projectile.m_6686_(entity.m_20154_().f_82479_,
                                    entity.m_20154_().f_82480_,
                                    entity.m_20154_().f_82481_,
                                    5f, 0);
                            level.m_7967_(projectile);
                        }
                    }
                });
            }
            // Reached whether or not FLAME_UP was present, so an entity with m_6144_() true never
            // reaches the Fire1Entity shot or the stacking.
            return;
        }

        // Every MAGE_ADVANCED call with m_6144_() false reaches this point and gets f_19597_
        // before its shot is queued, whatever its FLAME_UP state.
        if (entity instanceof LivingEntity slownessReceiver &&
                !slownessReceiver.m_9236_().m_5776_()) {
            slownessReceiver.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 100, false, false));
        }
        // After the delay, the lambda spawns one Fire1Entity and then updates FLAME_UP. Both read
        // the entity's current effects, not the ones it had when execute was called.
        JalnevanMod.queueServerWork(35, () -> {
            // The damage is fixed: 75 with HEIMOWEN and 90 without, with no FLAME_UP or f_19600_
            // term. Because the stacking comes after the spawn, the amplifier granted here only
            // affects later m_6144_() shots.
            if (entity instanceof LivingEntity heimowenLiving &&
                    heimowenLiving.m_21023_(JalnevanModMobEffects.HEIMOWEN.get())) {
                Level level = entity.m_9236_();
                if (!level.m_5776_()) {
                    Projectile projectile = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new Fire1Entity(JalnevanModEntities.FIRE_1.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(level, entity, 75f, 0);
                    projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                    projectile.m_6686_(entity.m_20154_().f_82479_,
                            entity.m_20154_().f_82480_,
                            entity.m_20154_().f_82481_,
                            5f, 0);
                    level.m_7967_(projectile);
                }
            } else {
                Level level = entity.m_9236_();
                if (!level.m_5776_()) {
                    Projectile projectile = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new Fire1Entity(JalnevanModEntities.FIRE_1.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(level, entity, 90f, 0);
                    projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                    projectile.m_6686_(entity.m_20154_().f_82479_,
                            entity.m_20154_().f_82480_,
                            entity.m_20154_().f_82481_,
                            5f, 0);
                    level.m_7967_(projectile);
                }
            }
            // Each normal shot stacks Flame Up, up to amplifier 2
            if (entity instanceof LivingEntity flameUpLiving &&
                    flameUpLiving.m_21023_(JalnevanModMobEffects.FLAME_UP.get())) {
                // The amplifier rises by one per shot, 0 to 1 to 2. At 2 this test fails and
                // nothing is applied, so the 600-tick timer from the last raise keeps running down
                // instead of being refreshed.
                if ((entity instanceof LivingEntity flameUpWearer &&
                        flameUpWearer.m_21023_(JalnevanModMobEffects.FLAME_UP.get())
                        ? flameUpWearer.m_21124_(JalnevanModMobEffects.FLAME_UP.get()).m_19564_()
                        : 0) < 2) {
                    if (entity instanceof LivingEntity flameUpReceiver &&
                            !flameUpReceiver.m_9236_().m_5776_()) {
                        flameUpReceiver.m_7292_(new MobEffectInstance(JalnevanModMobEffects.FLAME_UP.get(),
                                600,
                                (entity instanceof LivingEntity flameUpAmp &&
                                        flameUpAmp.m_21023_(JalnevanModMobEffects.FLAME_UP.get())
                                        ? flameUpAmp.m_21124_(JalnevanModMobEffects.FLAME_UP.get()).m_19564_()
                                        : 0) + 1,
                                false, false));
                    }
                }
            } else {
                // With no FLAME_UP present, a new stack begins at amplifier 0 lasting 600 ticks.
                if (entity instanceof LivingEntity flameUpReceiver &&
                        !flameUpReceiver.m_9236_().m_5776_()) {
                    flameUpReceiver.m_7292_(new MobEffectInstance(JalnevanModMobEffects.FLAME_UP.get(),
                            600,
                            0,
                            false, false));
                }
            }
        });
    }
}
