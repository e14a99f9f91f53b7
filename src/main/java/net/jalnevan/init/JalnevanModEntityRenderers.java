/*
 * Tells the client which renderer draws each of the mod's entity types, in one handler that runs
 * when Forge fires the renderer registration event. Every entry pairs a registered type from
 * JalnevanModEntities with a renderer constructor reference, which Forge calls later with its
 * context to build the renderer. Thirteen types share vanilla ThrownItemRenderer, and the rest
 * each have their own renderer class.
 */
package net.jalnevan.init;

import net.jalnevan.client.renderer.AmengdinaRenderer;
import net.jalnevan.client.renderer.AttackwingsRenderer;
import net.jalnevan.client.renderer.FangweiRenderer;
import net.jalnevan.client.renderer.FeilingyuquanRenderer;
import net.jalnevan.client.renderer.FengduanRenderer;
import net.jalnevan.client.renderer.GarudaRenderer;
import net.jalnevan.client.renderer.GreatSwordOfChicoraRenderer;
import net.jalnevan.client.renderer.HealingCircleRenderer;
import net.jalnevan.client.renderer.HealwingsRenderer;
import net.jalnevan.client.renderer.HeiMowenzhanweifuRenderer;
import net.jalnevan.client.renderer.HitBoxRenderer;
import net.jalnevan.client.renderer.LaobanRenderer;
import net.jalnevan.client.renderer.LeiqieRenderer;
import net.jalnevan.client.renderer.ManorBossRenderer;
import net.jalnevan.client.renderer.ManorChargeRenderer;
import net.jalnevan.client.renderer.ManorKnightRenderer;
import net.jalnevan.client.renderer.ManorMancerRenderer;
import net.jalnevan.client.renderer.ManorServantRenderer;
import net.jalnevan.client.renderer.ShadowOfChicoraRenderer;
import net.jalnevan.client.renderer.SwordGhastRenderer;
import net.jalnevan.client.renderer.SwordOfChicoraRenderer;
import net.jalnevan.client.renderer.TargetCircleRenderer;
import net.jalnevan.client.renderer.TornadoRenderer;
import net.jalnevan.client.renderer.WarningCircleRenderer;
import net.jalnevan.client.renderer.YaodaoRenderer;
import net.jalnevan.client.renderer.ZenosRenderer;
import net.jalnevan.client.renderer.ZlnyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class listens on the mod bus and only on the client: the renderer classes are client code,
 * so a dedicated server must never load this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalnevanModEntityRenderers {
	/**
	 * Each .get() needs its registry entry to be registered already; Forge fires this event after
	 * registration, so calling get() here is allowed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type with no line here gets no renderer from this handler, so each new entity type
		// needs its own entry.
		event.registerEntityRenderer(JalnevanModEntities.ZENOS.get(), ZenosRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.LEIQIE.get(), LeiqieRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.FENGDUAN.get(), FengduanRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.YAODAO.get(), YaodaoRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and needs the entity to supply
		// that item, so any type given to it must implement ItemSupplier.
		event.registerEntityRenderer(JalnevanModEntities.SWORD_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.WARNING_CIRCLE.get(), WarningCircleRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.TARGET_CIRCLE.get(), TargetCircleRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.GLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.ZHUYAO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.HEALING_CIRCLE.get(), HealingCircleRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.HIT_BOX.get(), HitBoxRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.SHADOW_OF_CHICORA.get(), ShadowOfChicoraRenderer::new);
		// The Garuda, Healwings and Attackwings model classes share one geometry file and one
		// animation file, while each of these types still has its own renderer here.
		event.registerEntityRenderer(JalnevanModEntities.GARUDA.get(), GarudaRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.WINDBRUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.HEALWINGS.get(), HealwingsRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.ATTACKWINGS.get(), AttackwingsRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.FEILINGYUQUAN.get(), FeilingyuquanRenderer::new);
		event.registerEntityRenderer(JalnevanModEntities.WIND_SPEAR.get(), ThrownItemRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.LAOBAN.get(), LaobanRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.TORNADO.get(), TornadoRenderer::new);
		 // Pairs ZLNY, the raider defined in ZlnyEntity, with ZlnyRenderer.
		 event.registerEntityRenderer(JalnevanModEntities.ZLNY.get(), ZlnyRenderer::new);
	    event.registerEntityRenderer(JalnevanModEntities.MANOR_KNIGHT.get(), ManorKnightRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.MANOR_CHARGE.get(), ManorChargeRenderer::new);
	    event.registerEntityRenderer(JalnevanModEntities.MANOR_MANCER.get(), ManorMancerRenderer::new);
	    // No type appears twice, so the order of calls does not matter; a second entry for the
	    // same type would replace the first.
	    event.registerEntityRenderer(JalnevanModEntities.MANOR_BOSS_MAGIC.get(), ThrownItemRenderer::new);
	    event.registerEntityRenderer(JalnevanModEntities.FANGWEI.get(), FangweiRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.MANOR_BOSS.get(), ManorBossRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.AMENGDINA.get(), AmengdinaRenderer::new);
	    event.registerEntityRenderer(JalnevanModEntities.MANOR_SERVANT.get(), ManorServantRenderer::new);
		 // BOOM through FLARE_STAR, five types in a row, all use the item sprite renderer.
		 event.registerEntityRenderer(JalnevanModEntities.BOOM.get(), ThrownItemRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.FIRE_1.get(), ThrownItemRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.FIRE_4.get(), ThrownItemRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.ICE_3.get(), ThrownItemRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.FLARE_STAR.get(), ThrownItemRenderer::new);
		 // SWORD_OF_CHICORA and GREAT_SWORD_OF_CHICORA get separate renderers, although their
		 // model classes load the same withersword files.
		 event.registerEntityRenderer(JalnevanModEntities.SWORD_OF_CHICORA.get(), SwordOfChicoraRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.GREAT_SWORD_OF_CHICORA.get(), GreatSwordOfChicoraRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.HEI_MOWENZHANWEIFU.get(), HeiMowenzhanweifuRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.WUZHE_LUNZI.get(), ThrownItemRenderer::new);
		 event.registerEntityRenderer(JalnevanModEntities.SWORD_GHAST.get(), SwordGhastRenderer::new);
		 // SWORD_GHAST_SHOOT is drawn as an item sprite, unlike SWORD_GHAST on the previous line,
		 // which has its own renderer.
		 event.registerEntityRenderer(JalnevanModEntities.SWORD_GHAST_SHOOT.get(), ThrownItemRenderer::new);
	}
}
