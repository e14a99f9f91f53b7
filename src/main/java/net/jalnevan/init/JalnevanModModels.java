/*
 * Tells the client how to build the geometry of five custom models. When Forge asks for layer
 * definitions, it pairs each model's layer location with that model's createBodyLayer factory.
 */
package net.jalnevan.init;

import net.jalnevan.client.model.ModelHealCircle;
import net.jalnevan.client.model.ModelWarningCircle3;
import net.jalnevan.client.model.Modelj1;
import net.jalnevan.client.model.Modelj2;
import net.jalnevan.client.model.Modelj3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only and on the mod bus, where this event is fired, so a dedicated server
 * never loads it or the client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalnevanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWarningCircle3.LAYER_LOCATION, ModelWarningCircle3::createBodyLayer);
		event.registerLayerDefinition(Modelj3.LAYER_LOCATION, Modelj3::createBodyLayer);
		event.registerLayerDefinition(Modelj1.LAYER_LOCATION, Modelj1::createBodyLayer);
		event.registerLayerDefinition(Modelj2.LAYER_LOCATION, Modelj2::createBodyLayer);
		event.registerLayerDefinition(ModelHealCircle.LAYER_LOCATION, ModelHealCircle::createBodyLayer);
	}
}
