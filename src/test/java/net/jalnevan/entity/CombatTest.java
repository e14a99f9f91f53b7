/*
 * Drives the mod's combat rules in a fresh ModWorld: damage that bosses refuse or add, a cancelled
 * hit from a foreign item, rewards paid when bosses die, a damage-over-time effect, and the
 * particle bursts of two projectiles on impact. Damage goes in through m_6469_ with sources from
 * ModWorld.damage. Results are read back from m_21223_, inventories, advancements and the level's
 * list of sent particles. The reward tests share kill and advanced, and they place extra players
 * at set distances from the origin, where the boss dies.
 */
package net.jalnevan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.jalnevan.ModWorld;
import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class CombatTest {
	private static final RegistryObject<Item> RUINE;
	static {
		// RegistryObject.get() only has a value once a RegisterEvent for items has reached the
		// DeferredRegister. The block therefore attaches it to a bus of its own and posts that
		// event when the class loads, which gives an item outside the mod's namespace.
		DeferredRegister<Item> wom = DeferredRegister.create(ForgeRegistries.ITEMS, "wom");
		RUINE = wom.register("ruine", () -> new Item(new Item.Properties()));
		IEventBus bus = new IEventBus();
		wom.register(bus);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
	}

	private final ModWorld world = new ModWorld();

	/**
	 * Adds f_19606_ for 1000 ticks at the given amplifier and returns the same mob, so a spawn can
	 * be wrapped inline.
	 */
	private <T extends Mob> T withResistance(T mob, int amplifier) {
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, amplifier, false, false));
		return mob;
	}

	/** Health left after an arrow-type hit of 1 from a projectile moving at the given speed. */
	private float arrowHit(double speed, int resistance) {
		// Each call spawns a fresh Zenos, so damage from earlier calls does not carry over.
		ZenosEntity zenos = withResistance(world.spawn(JalnevanModItems.ZENOS_SPAWN_EGG, 2, 0, 0), resistance);
		SwordWaveEntity arrow = JalnevanModEntities.SWORD_WAVE.get().create(world.level);
		// The sword wave is never added to the level; it only serves as the direct entity of the
		// source, with world.player as the cause.
		arrow.m_6686_(1, 0, 0, (float) speed, 0);
		zenos.m_6469_(world.damage(DamageTypes.f_268739_, arrow, world.player), 1);
		return zenos.m_21223_();
	}

	@Test
	void theBossesFilterTheirDamage() {
		ZenosEntity zenos = world.spawn(JalnevanModItems.ZENOS_SPAWN_EGG, 2, 0, 0);
		// Five of type f_268515_ from the player leaves Zenos at 20, so that type is refused
		// outright.
		zenos.m_6469_(world.damage(DamageTypes.f_268515_, world.player, world.player), 5);
		assertEquals(20, zenos.m_21223_());
		// (30 + 30 * P) * (1 - 0.2 * A) beyond the hit's 1
		assertEquals(20 - 1 - 6, arrowHit(0, 4), 1e-4);
		assertEquals(20 - 1 - 12, arrowHit(1, 4), 1e-4);
		assertEquals(20 - 1, arrowHit(1, 5), 1e-4);
		AttackwingsEntity wings = world.spawn(JalnevanModItems.ATTACKWINGS_SPAWN_EGG, 4, 0, 0);
		// Attackwings refuses both f_268515_ and f_268530_ but takes the full 5 of f_286979_,
		// ending at 15.
		wings.m_6469_(world.damage(DamageTypes.f_268515_, world.player, world.player), 5);
		wings.m_6469_(world.damage(DamageTypes.f_268530_, world.player, world.player), 5);
		assertEquals(20, wings.m_21223_());
		wings.m_6469_(world.damage(DamageTypes.f_286979_, world.player, world.player), 5);
		assertEquals(15, wings.m_21223_());
	}

	@Test
	void aRuineHitIsCancelledButStillCosts() {
		// The player holds wom:ruine in the main hand. In both cases the hit's own 5 never lands
		// and only the cost is taken. At amplifier 4 the factor is 1 - 0.2 * 5 = 0, which leaves
		// 20; at amplifier 3 the cost empties it to 0.
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RUINE.get()));
		// 180 * (1 - 0.2 * (A + 1)): nothing at A = 4, 36 (all its 20) at A = 3
		ZenosEntity guarded = withResistance(world.spawn(JalnevanModItems.ZENOS_SPAWN_EGG, 2, 0, 0), 4);
		guarded.m_6469_(world.damage(DamageTypes.f_268464_, world.player, world.player), 5);
		assertEquals(20, guarded.m_21223_());
		ZenosEntity open = withResistance(world.spawn(JalnevanModItems.ZENOS_SPAWN_EGG, 2, 0, 0), 3);
		open.m_6469_(world.damage(DamageTypes.f_268464_, world.player, world.player), 5);
		assertEquals(0, open.m_21223_());
	}

	/**
	 * Every kill is caused by world.player, so rewards are tied to that player.
	 */
	private void kill(LivingEntity mob) {
		mob.m_6469_(world.damage(DamageTypes.f_268464_, world.player, world.player), 1000);
	}

	/**
	 * Finds the advancement with this id through the server and asks the player's progress on it
	 * for m_8193_, which is true once every criterion is granted.
	 */
	private boolean advanced(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	private void bossPaysPermissionHolders(RegistryObject<Item> egg, RegistryObject<Item> permission, RegistryObject<Item> loot, String advancement) {
		// The players are world.player at the origin with the permission, one at 10 without it,
		// and one at 60 with it. Only the origin holder is paid one loot item and the advancement,
		// so distance matters as well as holding the permission.
		ServerPlayer without = world.player(10, 0, 0);
		ServerPlayer farHolder = world.player(60, 0, 0);
		world.player.m_150109_().add(new ItemStack(permission.get()));
		farHolder.m_150109_().add(new ItemStack(permission.get()));
		kill(world.spawn(egg, 0, 0, 0));
		assertEquals(1, world.player.m_150109_().countItem(loot.get()));
		assertTrue(advanced(world.player, advancement));
		assertEquals(0, without.m_150109_().countItem(loot.get()) + farHolder.m_150109_().countItem(loot.get()));
		assertTrue(!advanced(without, advancement) && !advanced(farHolder, advancement));
		// The origin holder's permission is gone only after the next tick, while the holder at 60
		// keeps theirs.
		world.tick(1);
		assertEquals(0, world.player.m_150109_().countItem(permission.get()));
		assertEquals(1, farHolder.m_150109_().countItem(permission.get()));
	}

	@Test
	void zenosPaysPermissionHolders() {
		bossPaysPermissionHolders(JalnevanModItems.ZENOS_SPAWN_EGG, JalnevanModItems.PERMISSION_Z, JalnevanModItems.ZENOUS_LOOT, "jalnevan:storm_blood");
	}

	@Test
	void garudaPaysPermissionHolders() {
		bossPaysPermissionHolders(JalnevanModItems.GARUDA_SPAWN_EGG, JalnevanModItems.PERMISSION_G, JalnevanModItems.GARUDATOTEM, "jalnevan:kill_gardua");
	}

	@Test
	void laobanRewardsTheDuelWinnerAndTheOthers() {
		// The winner at the origin holds SHIXUE and carries DUEL_BULL; the other player is 100
		// away yet is still rewarded. The winner loses the SHIXUE and gets BULL_TOTEM, one
		// message, CHERR_UP at amplifier 2, 10000 experience and kill_laoban. The other gets
		// amplifier 1 and half the experience, 5000.
		ServerPlayer other = world.player(100, 0, 0);
		world.player.m_150109_().add(new ItemStack(JalnevanModItems.SHIXUE.get()));
		world.player.m_7292_(new MobEffectInstance(JalnevanModMobEffects.DUEL_BULL.get(), 1000, 0, false, false));
		kill(world.spawn(JalnevanModItems.LAOBAN_SPAWN_EGG, 0, 0, 0));
		assertEquals(0, world.player.m_150109_().countItem(JalnevanModItems.SHIXUE.get()));
		assertEquals(1, world.player.m_150109_().countItem(JalnevanModItems.BULL_TOTEM.get()));
		assertEquals(1, world.player.getMessages().size());
		assertEquals(2, world.player.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_());
		assertEquals(10000, world.player.totalExperience);
		assertTrue(advanced(world.player, "jalnevan:kill_laoban"));
		assertEquals(1, other.m_21124_(JalnevanModMobEffects.CHERR_UP.get()).m_19564_());
		assertEquals(5000, other.totalExperience);
	}

	@Test
	void theManorBossSwapsTheMigongPermission() {
		// The MIGONG_PERMISSION is taken and 10 SHIXUE are given in its place, already by the time
		// kill returns.
		world.player.m_150109_().add(new ItemStack(JalnevanModItems.MIGONG_PERMISSION.get()));
		kill(world.spawn(JalnevanModItems.MANOR_BOSS_SPAWN_EGG, 0, 0, 0));
		assertEquals(0, world.player.m_150109_().countItem(JalnevanModItems.MIGONG_PERMISSION.get()));
		assertEquals(10, world.player.m_150109_().countItem(JalnevanModItems.SHIXUE.get()));
	}

	@Test
	void lightningDotDamagesEachTick() {
		Mob strong = world.spawn(JalnevanModItems.MANOR_MANCER_SPAWN_EGG, 2, 0, 0);
		Mob weak = world.spawn(JalnevanModItems.MANOR_MANCER_SPAWN_EGG, 4, 0, 0);
		Mob shadow = world.spawn(JalnevanModItems.SHADOW_OF_CHICORA_SPAWN_EGG, 6, 0, 0);
		// weak is brought to 3 through m_21153_, the same amount strong loses in one tick (20 to
		// 17), so one tick of the effect ends it.
		weak.m_21153_(3);
		for (LivingEntity entity : List.of(world.player, strong, weak, shadow))
			entity.m_7292_(new MobEffectInstance(JalnevanModMobEffects.LIGHTNING_DOT.get(), 100, 0, false, false));
		// After one tick the player has lost 0.1, a manor mancer 3, and the shadow of Chicora
		// nothing.
		world.tick(1);
		assertEquals(19.9F, world.player.m_21223_(), 1e-4);
		assertEquals(17, strong.m_21223_());
		assertTrue(weak.isDeadOrDying() && weak.isRemoved());
		assertEquals(20, shadow.m_21223_());
	}

	/**
	 * Takes particle types and counts in alternating order. The sent list must hold exactly one
	 * entry per pair, in that order, each at the given x and z compared exactly; y is not checked.
	 */
	private void assertBursts(Vec3 at, Object... typeThenCount) {
		List<SentParticles> sent = world.level.getSentParticles();
		assertEquals(typeThenCount.length / 2, sent.size());
		for (int i = 0; i < sent.size(); i++) {
			assertEquals(typeThenCount[2 * i], sent.get(i).type());
			assertEquals(typeThenCount[2 * i + 1], sent.get(i).count());
			assertEquals(at.f_82479_, sent.get(i).x());
			assertEquals(at.f_82481_, sent.get(i).z());
		}
	}

	@Test
	void impactsSendTheirBursts() {
		Vec3 at = new Vec3(3, 4, 5);
		WindSpearEntity spear = JalnevanModEntities.WIND_SPEAR.get().create(world.level);
		spear.m_6034_(3, 4, 5);
		// Entity and hit share the point (3, 4, 5), so the checked x and z hold whichever of the
		// two the bursts are placed at.
		spear.m_6532_(new HitResult(at));
		assertBursts(at, ParticleTypes.f_123813_, 30, ParticleTypes.f_123764_, 30);
		// The second check expects four entries in all, beginning with the same pair that the
		// spear's check expected.
		ManorBossMagicEntity magic = JalnevanModEntities.MANOR_BOSS_MAGIC.get().create(world.level);
		magic.m_6034_(3, 4, 5);
		magic.m_6532_(new HitResult(at));
		assertBursts(at, ParticleTypes.f_123813_, 30, ParticleTypes.f_123764_, 30, ParticleTypes.f_123755_, 30, ParticleTypes.f_235898_, 30);
	}
}
