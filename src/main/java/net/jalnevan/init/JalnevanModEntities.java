/*
 * Declares every entity type of the mod as a deferred registry entry and hooks two mod-bus events
 * that finish setting those types up. Each static field calls register, which stores only a
 * supplier. Forge runs that supplier to build the type when it fires the entity-type registry
 * event for REGISTRY. FMLCommonSetupEvent then runs each mob class's static init on the main
 * thread, and EntityAttributeCreationEvent gives each mob type its attribute map. The 27 MONSTER
 * types appear in both handlers, while the 13 MISC types, all sent to clients every tick, appear
 * in neither. The attribute handler calls get on the RegistryObjects, so it depends on
 * registration having already completed.
 */
package net.jalnevan.init;

import net.jalnevan.entity.AmengdinaEntity;
import net.jalnevan.entity.AttackwingsEntity;
import net.jalnevan.entity.BoomEntity;
import net.jalnevan.entity.FangweiEntity;
import net.jalnevan.entity.FeilingyuquanEntity;
import net.jalnevan.entity.FengduanEntity;
import net.jalnevan.entity.Fire1Entity;
import net.jalnevan.entity.Fire4Entity;
import net.jalnevan.entity.FlareStarEntity;
import net.jalnevan.entity.GarudaEntity;
import net.jalnevan.entity.GlareEntity;
import net.jalnevan.entity.GreatSwordOfChicoraEntity;
import net.jalnevan.entity.HealingCircleEntity;
import net.jalnevan.entity.HealwingsEntity;
import net.jalnevan.entity.HeiMowenzhanweifuEntity;
import net.jalnevan.entity.HitBoxEntity;
import net.jalnevan.entity.Ice3Entity;
import net.jalnevan.entity.LaobanEntity;
import net.jalnevan.entity.LeiqieEntity;
import net.jalnevan.entity.ManorBossEntity;
import net.jalnevan.entity.ManorBossMagicEntity;
import net.jalnevan.entity.ManorChargeEntity;
import net.jalnevan.entity.ManorKnightEntity;
import net.jalnevan.entity.ManorMancerEntity;
import net.jalnevan.entity.ManorServantEntity;
import net.jalnevan.entity.ShadowOfChicoraEntity;
import net.jalnevan.entity.SwordGhastEntity;
import net.jalnevan.entity.SwordGhastShootEntity;
import net.jalnevan.entity.SwordOfChicoraEntity;
import net.jalnevan.entity.SwordWaveEntity;
import net.jalnevan.entity.TargetCircleEntity;
import net.jalnevan.entity.TornadoEntity;
import net.jalnevan.entity.WarningCircleEntity;
import net.jalnevan.entity.WindSpearEntity;
import net.jalnevan.entity.WindbrustEntity;
import net.jalnevan.entity.WuzheLunziEntity;
import net.jalnevan.entity.YaodaoEntity;
import net.jalnevan.entity.ZenosEntity;
import net.jalnevan.entity.ZhuyaoEntity;
import net.jalnevan.entity.ZlnyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalnevanModEntities {
	/**
	 * Entries here are only suppliers. Nothing is built until REGISTRY is attached to the mod
	 * event bus and the entity-type registry event fires. The namespace prefixes every name, so
	 * "zenos" becomes "jalnevan:zenos". Saved worlds store entities by that id, so renaming
	 * an entry leaves saved entities of the old id without a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jalnevan");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call;
	 * below them, register would see a null REGISTRY while the class loads. The same constructor
	 * reference appears twice. setCustomClientFactory expects a function of a spawn packet and a
	 * level, so there ZenosEntity::new resolves to a different constructor than the first argument
	 * does, and each entity class needs both. A tracking range of 64 is counted in chunks, and
	 * update interval 3 means position updates go out every third tick. Velocity is sent as well
	 * because of setShouldReceiveVelocityUpdates(true).
	 */
	public static final RegistryObject<EntityType<ZenosEntity>> ZENOS = register("zenos",
			EntityType.Builder.<ZenosEntity>m_20704_(ZenosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZenosEntity::new)

					.m_20699_(1.2f, 4f));
	/**
	 * Each register call gets its own freshly made builder, so a setting chained here affects only
	 * this type, even where the chain reads the same as a neighbour's.
	 */
	public static final RegistryObject<EntityType<LeiqieEntity>> LEIQIE = register("leiqie",
			EntityType.Builder.<LeiqieEntity>m_20704_(LeiqieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeiqieEntity::new)

					.m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<FengduanEntity>> FENGDUAN = register("fengduan",
			EntityType.Builder.<FengduanEntity>m_20704_(FengduanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FengduanEntity::new)

					.m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<YaodaoEntity>> YAODAO = register("yaodao",
			EntityType.Builder.<YaodaoEntity>m_20704_(YaodaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaodaoEntity::new)

					.m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * Like every MISC entry, this one uses update interval 1, so clients get its position every
	 * tick instead of every third tick as with the MONSTER entries. Because it is absent from both
	 * init and registerAttributes, this line is the whole of its setup here.
	 */
	public static final RegistryObject<EntityType<SwordWaveEntity>> SWORD_WAVE = register("sword_wave",
			EntityType.Builder.<SwordWaveEntity>m_20704_(SwordWaveEntity::new, MobCategory.MISC).setCustomClientFactory(SwordWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Being MONSTER, this type also has a line in init and in registerAttributes. The three circle
	 * entries share the same category, tracking settings and m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<WarningCircleEntity>> WARNING_CIRCLE = register("warning_circle",
			EntityType.Builder.<WarningCircleEntity>m_20704_(WarningCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarningCircleEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TargetCircleEntity>> TARGET_CIRCLE = register("target_circle",
			EntityType.Builder.<TargetCircleEntity>m_20704_(TargetCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TargetCircleEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MISC).setCustomClientFactory(GlareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZhuyaoEntity>> ZHUYAO = register("zhuyao",
			EntityType.Builder.<ZhuyaoEntity>m_20704_(ZhuyaoEntity::new, MobCategory.MISC).setCustomClientFactory(ZhuyaoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingCircleEntity>> HEALING_CIRCLE = register("healing_circle",
			EntityType.Builder.<HealingCircleEntity>m_20704_(HealingCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HealingCircleEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same arguments as ZENOS plus m_20719_, with the builder calls in a different order. Each of
	 * these setters returns the same builder and sets its own field, so the order of the chain
	 * does not change the built type.
	 */
	public static final RegistryObject<EntityType<HitBoxEntity>> HIT_BOX = register("hit_box",
			EntityType.Builder.<HitBoxEntity>m_20704_(HitBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HitBoxEntity::new).m_20719_()

					.m_20699_(1.2f, 4.0f));
	/**
	 * This is the only entry with tracking range 128, twice every other entry. Counted in chunks,
	 * that is 128 × 16 = 2048 blocks against 64 × 16 = 1024 for the rest.
	 */
	public static final RegistryObject<EntityType<ShadowOfChicoraEntity>> SHADOW_OF_CHICORA = register("shadow_of_chicora",
			EntityType.Builder.<ShadowOfChicoraEntity>m_20704_(ShadowOfChicoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShadowOfChicoraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarudaEntity>> GARUDA = register("garuda",
			EntityType.Builder.<GarudaEntity>m_20704_(GarudaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarudaEntity::new)

					.m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<WindbrustEntity>> WINDBRUST = register("windbrust",
			EntityType.Builder.<WindbrustEntity>m_20704_(WindbrustEntity::new, MobCategory.MISC)

					.setCustomClientFactory(WindbrustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealwingsEntity>> HEALWINGS = register("healwings",
			EntityType.Builder.<HealwingsEntity>m_20704_(HealwingsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HealwingsEntity::new)

					.m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<AttackwingsEntity>> ATTACKWINGS = register("attackwings",
			EntityType.Builder.<AttackwingsEntity>m_20704_(AttackwingsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AttackwingsEntity::new)

					.m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<FeilingyuquanEntity>> FEILINGYUQUAN = register("feilingyuquan",
			EntityType.Builder.<FeilingyuquanEntity>m_20704_(FeilingyuquanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FeilingyuquanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindSpearEntity>> WIND_SPEAR = register("wind_spear",
			EntityType.Builder.<WindSpearEntity>m_20704_(WindSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LaobanEntity>> LAOBAN = register("laoban",
			EntityType.Builder.<LaobanEntity>m_20704_(LaobanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaobanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TornadoEntity::new)

					.m_20719_().m_20699_(5f, 1f));
	public static final RegistryObject<EntityType<ZlnyEntity>> ZLNY = register("zlny",
			EntityType.Builder.<ZlnyEntity>m_20704_(ZlnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZlnyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManorKnightEntity>> MANOR_KNIGHT = register("manor_knight",
			EntityType.Builder.<ManorKnightEntity>m_20704_(ManorKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManorKnightEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ManorCharge, ManorBoss and ManorServant share one pair of m_20699_ arguments that differs
	 * from the other Manor entries. Changing one of them leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<ManorChargeEntity>> MANOR_CHARGE = register("manor_charge",
			EntityType.Builder.<ManorChargeEntity>m_20704_(ManorChargeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManorChargeEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<ManorMancerEntity>> MANOR_MANCER = register("manor_mancer",
			EntityType.Builder.<ManorMancerEntity>m_20704_(ManorMancerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManorMancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MISC even though its name matches the boss entries. An attribute map exists
	 * for a type only if it has a line in registerAttributes, and this entry has none.
	 */
	public static final RegistryObject<EntityType<ManorBossMagicEntity>> MANOR_BOSS_MAGIC = register("manor_boss_magic",
			EntityType.Builder.<ManorBossMagicEntity>m_20704_(ManorBossMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ManorBossMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FangweiEntity>> FANGWEI = register("fangwei",
			EntityType.Builder.<FangweiEntity>m_20704_(FangweiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FangweiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManorBossEntity>> MANOR_BOSS = register("manor_boss",
			EntityType.Builder.<ManorBossEntity>m_20704_(ManorBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManorBossEntity::new)

					.m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<AmengdinaEntity>> AMENGDINA = register("amengdina",
			EntityType.Builder.<AmengdinaEntity>m_20704_(AmengdinaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AmengdinaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManorServantEntity>> MANOR_SERVANT = register("manor_servant",
			EntityType.Builder.<ManorServantEntity>m_20704_(ManorServantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManorServantEntity::new)

					.m_20699_(0.9f, 2.4f));
	/**
	 * Boom, Fire1, Fire4, Ice3, FlareStar and WuzheLunzi repeat one identical MISC configuration.
	 * Each still gets its own builder and registry id, so they remain separate types in saved
	 * worlds.
	 */
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = register("boom",
			EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MISC).setCustomClientFactory(BoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fire1Entity>> FIRE_1 = register("fire_1",
			EntityType.Builder.<Fire1Entity>m_20704_(Fire1Entity::new, MobCategory.MISC).setCustomClientFactory(Fire1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fire4Entity>> FIRE_4 = register("fire_4",
			EntityType.Builder.<Fire4Entity>m_20704_(Fire4Entity::new, MobCategory.MISC).setCustomClientFactory(Fire4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ice3Entity>> ICE_3 = register("ice_3",
			EntityType.Builder.<Ice3Entity>m_20704_(Ice3Entity::new, MobCategory.MISC).setCustomClientFactory(Ice3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareStarEntity>> FLARE_STAR = register("flare_star",
			EntityType.Builder.<FlareStarEntity>m_20704_(FlareStarEntity::new, MobCategory.MISC).setCustomClientFactory(FlareStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordOfChicoraEntity>> SWORD_OF_CHICORA = register("sword_of_chicora",
			EntityType.Builder.<SwordOfChicoraEntity>m_20704_(SwordOfChicoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordOfChicoraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatSwordOfChicoraEntity>> GREAT_SWORD_OF_CHICORA = register("great_sword_of_chicora",
			EntityType.Builder.<GreatSwordOfChicoraEntity>m_20704_(GreatSwordOfChicoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatSwordOfChicoraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the tracking settings of the two sword entries above but uses its own m_20699_
	 * arguments. As a MONSTER entry, it also has a line in each handler.
	 */
	public static final RegistryObject<EntityType<HeiMowenzhanweifuEntity>> HEI_MOWENZHANWEIFU = register("hei_mowenzhanweifu",
			EntityType.Builder.<HeiMowenzhanweifuEntity>m_20704_(HeiMowenzhanweifuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeiMowenzhanweifuEntity::new).m_20719_().m_20699_(5.0f, 1.8f));
	public static final RegistryObject<EntityType<WuzheLunziEntity>> WUZHE_LUNZI = register("wuzhe_lunzi",
			EntityType.Builder.<WuzheLunziEntity>m_20704_(WuzheLunziEntity::new, MobCategory.MISC).setCustomClientFactory(WuzheLunziEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The first m_20699_ argument, 5.0f, matches HEI_MOWENZHANWEIFU; the second differs.
	 */
	public static final RegistryObject<EntityType<SwordGhastEntity>> SWORD_GHAST = register("sword_ghast",
			EntityType.Builder.<SwordGhastEntity>m_20704_(SwordGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordGhastEntity::new).m_20719_().m_20699_(5.0f, 5.0f));
	/**
	 * Ids must be unique across the whole register, because DeferredRegister rejects a second
	 * registration under the same name. A MONSTER entry added after this one also needs a line in
	 * init and in registerAttributes to match every existing MONSTER entry.
	 */
	public static final RegistryObject<EntityType<SwordGhastShootEntity>> SWORD_GHAST_SHOOT = register("sword_ghast_shoot",
			EntityType.Builder.<SwordGhastShootEntity>m_20704_(SwordGhastShootEntity::new, MobCategory.MISC).setCustomClientFactory(SwordGhastShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a RegistryObject handle whose get works only after the registry event has run.
	 * Calling get during class loading, for example from another field initialiser, would fail
	 * because nothing has been built yet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and passes the same registryname to m_20712_ that it
		// gives REGISTRY, so one string feeds both. Forge calls it once, when it populates the
		// entity-type registry. A bad builder chain therefore surfaces at that event rather than
		// when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registry events, so every type registered above exists by the
	 * time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run setup handlers for different mods on parallel worker threads. enqueueWork
		// defers this body until after that phase and runs it on the main thread, so the init
		// calls touch shared game state one at a time, in the order listed. If an init throws, the
		// calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// Only MONSTER classes are initialised here, in the same order as their fields above
			// and their lines in registerAttributes.
			ZenosEntity.init();
			LeiqieEntity.init();
			FengduanEntity.init();
			YaodaoEntity.init();
			WarningCircleEntity.init();
			TargetCircleEntity.init();
			HealingCircleEntity.init();
			HitBoxEntity.init();
			ShadowOfChicoraEntity.init();
			GarudaEntity.init();
			HealwingsEntity.init();
			AttackwingsEntity.init();
			FeilingyuquanEntity.init();
			LaobanEntity.init();
			TornadoEntity.init();
			ZlnyEntity.init();
			ManorKnightEntity.init();
			ManorChargeEntity.init();
			ManorMancerEntity.init();
			FangweiEntity.init();
			ManorBossEntity.init();
			AmengdinaEntity.init();
			ManorServantEntity.init();
			SwordOfChicoraEntity.init();
			GreatSwordOfChicoraEntity.init();
			HeiMowenzhanweifuEntity.init();
			SwordGhastEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the entity-type registry is filled. That is why each get below
	 * returns a built type instead of failing. put takes the type and the value that m_22265_
	 * returns from the builder produced by that entity class's own createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the class of the same name. For example, ZENOS.get() is the
		// type built under "zenos" and receives the map from ZenosEntity.createAttributes. Pairing
		// a field with another class's attributes would give that type the wrong map.
		event.put(ZENOS.get(), ZenosEntity.createAttributes().m_22265_());
		event.put(LEIQIE.get(), LeiqieEntity.createAttributes().m_22265_());
		event.put(FENGDUAN.get(), FengduanEntity.createAttributes().m_22265_());
		event.put(YAODAO.get(), YaodaoEntity.createAttributes().m_22265_());
		event.put(WARNING_CIRCLE.get(), WarningCircleEntity.createAttributes().m_22265_());
		event.put(TARGET_CIRCLE.get(), TargetCircleEntity.createAttributes().m_22265_());
		event.put(HEALING_CIRCLE.get(), HealingCircleEntity.createAttributes().m_22265_());
		event.put(HIT_BOX.get(), HitBoxEntity.createAttributes().m_22265_());
		event.put(SHADOW_OF_CHICORA.get(), ShadowOfChicoraEntity.createAttributes().m_22265_());
		event.put(GARUDA.get(), GarudaEntity.createAttributes().m_22265_());
		event.put(HEALWINGS.get(), HealwingsEntity.createAttributes().m_22265_());
		event.put(ATTACKWINGS.get(), AttackwingsEntity.createAttributes().m_22265_());
		event.put(FEILINGYUQUAN.get(), FeilingyuquanEntity.createAttributes().m_22265_());
		event.put(LAOBAN.get(), LaobanEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(ZLNY.get(), ZlnyEntity.createAttributes().m_22265_());
		event.put(MANOR_KNIGHT.get(), ManorKnightEntity.createAttributes().m_22265_());
		event.put(MANOR_CHARGE.get(), ManorChargeEntity.createAttributes().m_22265_());
		event.put(MANOR_MANCER.get(), ManorMancerEntity.createAttributes().m_22265_());
		event.put(FANGWEI.get(), FangweiEntity.createAttributes().m_22265_());
		event.put(MANOR_BOSS.get(), ManorBossEntity.createAttributes().m_22265_());
		event.put(AMENGDINA.get(), AmengdinaEntity.createAttributes().m_22265_());
		event.put(MANOR_SERVANT.get(), ManorServantEntity.createAttributes().m_22265_());
		event.put(SWORD_OF_CHICORA.get(), SwordOfChicoraEntity.createAttributes().m_22265_());
		event.put(GREAT_SWORD_OF_CHICORA.get(), GreatSwordOfChicoraEntity.createAttributes().m_22265_());
		event.put(HEI_MOWENZHANWEIFU.get(), HeiMowenzhanweifuEntity.createAttributes().m_22265_());
		// Last of 27 lines, one per MONSTER field and in the same order as init, so a missing pair
		// shows up when the three lists are compared.
		event.put(SWORD_GHAST.get(), SwordGhastEntity.createAttributes().m_22265_());
	}
}
