/*
 * Runs on every living-entity tick and, for six animated entity classes, moves a pending animation
 * name from the synced value into the entity's animationprocedure field. It then resets the synced
 * value to "undefined", so each request is taken once.
 */
package net.jalnevan.init;

import net.jalnevan.entity.AttackwingsEntity;
import net.jalnevan.entity.GarudaEntity;
import net.jalnevan.entity.GreatSwordOfChicoraEntity;
import net.jalnevan.entity.HealwingsEntity;
import net.jalnevan.entity.SwordOfChicoraEntity;
import net.jalnevan.entity.ZenosEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the default Forge event bus, and for that the handler
 * must stay static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The checks are separate ifs, so every class test is made each tick, even after one
        // matches.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof ZenosEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
			// "undefined" marks that no request is pending; getSyncedAnimation must not return
			// null, or equals throws.
			if(!animationprocedure.equals("undefined")){
				// Resetting before storing the name means the next tick sees "undefined" and does
				// not hand over the same animation again.
				animatable.setAnimation("undefined");
				animatable.animationprocedure=animationprocedure;
			}
            }
	     // Same hand-off for GarudaEntity; the blocks differ only in the class tested.
	     if (event.getEntity() instanceof GarudaEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
			if(!animationprocedure.equals("undefined")){
				animatable.setAnimation("undefined");
				animatable.animationprocedure=animationprocedure;
			}
            }

            if (event.getEntity() instanceof HealwingsEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
			if(!animationprocedure.equals("undefined")){
				animatable.setAnimation("undefined");
				animatable.animationprocedure=animationprocedure;
			}
            }

            if (event.getEntity() instanceof AttackwingsEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
			if(!animationprocedure.equals("undefined")){
				animatable.setAnimation("undefined");
				animatable.animationprocedure=animationprocedure;
			}
            }

            if (event.getEntity() instanceof SwordOfChicoraEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
			if(!animationprocedure.equals("undefined")){
				animatable.setAnimation("undefined");
				animatable.animationprocedure=animationprocedure;
			}
            }

            if (event.getEntity() instanceof GreatSwordOfChicoraEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
			if(!animationprocedure.equals("undefined")){
				animatable.setAnimation("undefined");
				animatable.animationprocedure=animationprocedure;
			}
            }

        }
    }
}
