/*
 * Fires a fire projectile for an entity and picks its kind and damage from the effects the entity
 * carries. An entity without MAGE_ADVANCED gets an immediate Fire1Entity with damage 1. An entity
 * with F_IAME_DOWN or f_19597_ gets nothing. Otherwise the entity is given f_19597_ and the shot
 * is queued through JalnevanMod.queueServerWork with a delay of 35. When m_6144_() is true and
 * FLAME_UP is held, the shot is a Fire4Entity whose damage grows with the FLAME_UP amplifier. When
 * m_6144_() is false, the shot is a fixed-damage Fire1Entity followed by a FLAME_UP stack, and
 * HEIMOWEN picks the damage table in both delayed cases.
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
 * Has only the static execute entry point and keeps no state of its own, so each queued lambda
 * works from the captured entity reference alone.
 */
public class BlackMageFireHit2Procedure {

    /**
     * The checks run in a fixed order and each early return skips the ones after it: null,
     * MAGE_ADVANCED, F_IAME_DOWN, f_19597_, then m_6144_(). Every spawn and every effect
     * application is gated on m_5776_() being false for the entity's level.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        // An entity that is not a LivingEntity also takes this branch, because the failed pattern
        // match makes the inner test false and the negation turns that into true.
        if (!(entity instanceof LivingEntity mageAdvancedLiving &&
                mageAdvancedLiving.m_21023_(JalnevanModMobEffects.MAGE_ADVANCED.get()))) {
            Level level = entity.m_9236_();
            if (!level.m_5776_()) {
                // The anonymous getArrow builds a Fire1Entity with damage 1 and knockback 0 and
                // passes true to m_20225_. Unlike the delayed shots, it never passes the entity to
                // m_5602_, it spawns at once, and it uses 1f rather than 5f as the fourth argument
                // to m_6686_.
                Projectile projectile = new Object() {
                    public Projectile getArrow(Level level, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new Fire1Entity(JalnevanModEntities.FIRE_1.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(level, 1f, 0);
                // The shot starts at the entity's m_20185_ and m_20189_ coordinates, 0.1 below
                // m_20188_(). It is aimed along the three components of m_20154_(), and every shot
                // in this class uses this same placement.
                projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
                level.m_7967_(projectile);
            }
            // Returning here means no f_19597_ is applied and no FLAME_UP stack is built for an
            // entity without MAGE_ADVANCED.
            return;
        }

        // F_IAME_DOWN blocks every MAGE_ADVANCED shot, including the m_6144_() one, and nothing is
        // applied or queued.
        if (entity instanceof LivingEntity fiameDownLiving &&
                fiameDownLiving.m_21023_(JalnevanModMobEffects.F_IAME_DOWN.get())) {
            return;
        }

        // Both delayed paths below give the entity f_19597_ with duration 35, the same number used
        // as the queueServerWork delay. A repeat call made while m_21023_ still reports that
        // instance returns here instead of queuing a second shot.
        if (entity instanceof LivingEntity slownessLiving &&
                slownessLiving.m_21023_(MobEffects.f_19597_)) {
            return;
        }

        // Sneaking fires the stronger Fire4 shot, but only while Flame Up is active
        if (entity.m_6144_()) {
            // Without FLAME_UP, the m_6144_() path does nothing and still reaches the return
            // below, so it can never fall through to the Fire1Entity path.
            if (entity instanceof LivingEntity flameUpLiving &&
                    flameUpLiving.m_21023_(JalnevanModMobEffects.FLAME_UP.get())) {
                if (entity instanceof LivingEntity slownessReceiver && !slownessReceiver.m_9236_().m_5776_()) {
                    // This is amplifier 100 for 35 ticks with the ambient and visible flags both
                    // false. It is also the instance the f_19597_ check above sees on a repeat
                    // call.
                    slownessReceiver.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 100, false, false));
                }
                // The lambda re-reads HEIMOWEN, FLAME_UP and the level when it runs, so effects
                // gained or lost during the delay change the shot. This path never changes
                // FLAME_UP, so it neither adds to the stack nor removes it.
                JalnevanMod.queueServerWork(35, () -> {
                    // The damage is base * (1.2 + L * 0.2), where L is the FLAME_UP m_19564_ value
                    // read now, or 0 if FLAME_UP ended during the delay. With HEIMOWEN the base is
                    // 80, so L = 0, 1 and 2 give 96, 112 and 128.
                    if (entity instanceof LivingEntity heimowenLiving &&
                            heimowenLiving.m_21023_(JalnevanModMobEffects.HEIMOWEN.get())) {
                        Level level = entity.m_9236_();
                        if (!level.m_5776_()) {
                            Projectile projectile = new Object() {
                                // The delayed shots pass the entity to m_5602_ as the shooter
                                // argument, which the immediate 1-damage shot does not do.
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new Fire4Entity(JalnevanModEntities.FIRE_4.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(level, entity,
                                    (float) (80 * (1.2 + (entity instanceof LivingEntity flameUpWearer &&
                                            flameUpWearer.m_21023_(JalnevanModMobEffects.FLAME_UP.get())
                                            ? flameUpWearer.m_21124_(JalnevanModMobEffects.FLAME_UP.get()).m_19564_()
                                            : 0) * 0.2)),
                                    0);
                            projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                            projectile.m_6686_(entity.m_20154_().f_82479_,
                                    entity.m_20154_().f_82480_,
                                    entity.m_20154_().f_82481_,
                                    5f, 0);
                            level.m_7967_(projectile);
                        }
                    } else {
                        // Without HEIMOWEN the base is 66, so L = 0, 1 and 2 give 79.2, 92.4 and
                        // 105.6 before the cast to float.
                        Level level = entity.m_9236_();
                        if (!level.m_5776_()) {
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
                                    (float) (66 * (1.2 + (entity instanceof LivingEntity flameUpWearer &&
                                            flameUpWearer.m_21023_(JalnevanModMobEffects.FLAME_UP.get())
                                            ? flameUpWearer.m_21124_(JalnevanModMobEffects.FLAME_UP.get()).m_19564_()
                                            : 0) * 0.2)),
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
            return;
        }

        // Every MAGE_ADVANCED call with m_6144_() false reaches this point, with or without
        // FLAME_UP, and gets the same f_19597_ instance as the other path before the shot is
        // queued.
        if (entity instanceof LivingEntity slownessReceiver &&
                !slownessReceiver.m_9236_().m_5776_()) {
            slownessReceiver.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 100, false, false));
        }
        JalnevanMod.queueServerWork(35, () -> {
            // The damage is fixed here: 38 with HEIMOWEN and 50 without, with no dependence on
            // FLAME_UP. The stacking below runs after the spawn, so a shot never uses the
            // amplifier it grants.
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
                    }.getArrow(level, entity, 38f, 0);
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
                    }.getArrow(level, entity, 50f, 0);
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
                // The amplifier is read when the lambda runs. Starting without FLAME_UP,
                // successive shots set 0, then 1, then 2. Once it is 2 this test fails and nothing
                // is applied, so the 600-tick duration is no longer refreshed; after the effect
                // ends, the next shot starts again at 0.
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
                // With no FLAME_UP present, the stack starts at amplifier 0 for 600 ticks with
                // both flags false.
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
