/*
 * Spawns the mod's mobs from their eggs into a fresh ModWorld and ticks the server to check their
 * behaviour over time. It covers how long short-lived entities last, which effects mobs keep or
 * lose, what ZLNY holds, applies and drops, and when a pending animation is taken. Times count
 * calls to ModWorld.tick, starting right after the spawn.
 */
package net.jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.jalnevan.entity.GarudaEntity;
import net.jalnevan.entity.HitBoxEntity;
import net.jalnevan.entity.WarningCircleEntity;
import net.jalnevan.entity.ZenosEntity;
import net.jalnevan.entity.ZlnyEntity;
import net.jalnevan.init.JalnevanModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;

class MobsTest {
	private final ModWorld world = new ModWorld();

	@Test
	void circlesAndHitBoxesLeaveOnTheirSchedule() {
		world.spawn(JalnevanModItems.WARNING_CIRCLE_SPAWN_EGG, 2, 0, 0);
		HitBoxEntity hitBox = world.spawn(JalnevanModItems.HIT_BOX_SPAWN_EGG, 4, 0, 0);
		assertEquals(2, hitBox.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(5, hitBox.m_21124_(MobEffects.f_19609_).m_19564_());
		// One tick is enough to remove the hit box.
		world.tick(1);
		assertFalse(world.has(HitBoxEntity.class));
		// 1 + 58 = 59 ticks after its spawn the circle is still there; the 60th tick removes it.
		world.tick(58);
		assertTrue(world.has(WarningCircleEntity.class));
		world.tick(1);
		assertFalse(world.has(WarningCircleEntity.class));
	}

	@Test
	void bladesAndManorMobsKeepTheirEffects() {
		for (var egg : List.of(JalnevanModItems.LEIQIE_SPAWN_EGG, JalnevanModItems.FENGDUAN_SPAWN_EGG, JalnevanModItems.YAODAO_SPAWN_EGG)) {
			Mob blade = world.spawn(egg, 2, 0, 0);
			assertEquals(3, blade.m_21124_(MobEffects.f_19606_).m_19564_());
			assertTrue(blade.m_21023_(MobEffects.f_19619_));
		}
		Mob knight = world.spawn(JalnevanModItems.MANOR_KNIGHT_SPAWN_EGG, 4, 0, 0);
		Mob servant = world.spawn(JalnevanModItems.MANOR_SERVANT_SPAWN_EGG, 6, 0, 0);
		// The servant's f_19619_ lasts 1000 ticks, so losing it within the 5 ticks below cannot be
		// the effect running out.
		servant.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, false));
		// The knight must hold f_19606_ after each of the 5 ticks, not only the last.
		for (int i = 0; i < 5; i++) {
			world.tick(1);
			assertTrue(knight.m_21023_(MobEffects.f_19606_));
		}
		assertFalse(servant.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void zlnyIsArmedBuffedSlowsNearPlayersShowsItsBarAndDropsACrystal() throws ReflectiveOperationException {
		ServerPlayer far = world.player(20, 0, 0);
		ZlnyEntity zlny = world.spawn(JalnevanModItems.ZLNY_SPAWN_EGG, 0, 0, 0);
		assertEquals(Items.f_42383_, zlny.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(Items.f_42740_, zlny.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertTrue(zlny.m_21023_(MobEffects.f_19600_));
		// f_19597_ reaches the player at the origin on the 100th tick, not the 99th, and never
		// reaches the player 20 away.
		world.tick(99);
		assertFalse(world.player.m_21023_(MobEffects.f_19597_));
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		// ZLNY starts at 1000 from its defaults, so 250 of damage leaves (1000 - 250) / 1000 =
		// 0.75 on the bar after one tick.
		zlny.m_6469_(world.damage(DamageTypes.f_268464_, world.player, world.player), 250);
		world.tick(1);
		// bossInfo is private and looked up by name, so renaming the field breaks this test.
		Field bossInfo = ZlnyEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(zlny);
		assertTrue(bar.getPlayers().contains(world.player));
		assertEquals(0.75F, bar.getProgress());
		zlny.m_6469_(world.damage(DamageTypes.f_268464_, world.player, world.player), 1000);
		// The crystal must be in the level right after the killing hit, with no tick in between.
		assertTrue(world.level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == JalnevanModItems.PCRYSTAL.get()));
	}

	@Test
	void aPendingAnimationIsTakenOnTheNextTick() {
		ZenosEntity zenos = world.spawn(JalnevanModItems.ZENOS_SPAWN_EGG, 2, 0, 0);
		GarudaEntity garuda = world.spawn(JalnevanModItems.GARUDA_SPAWN_EGG, 4, 0, 0);
		// Zenos gets its animation through setAnimation and Garuda through its field. After one
		// tick both show it in animationprocedure, while Zenos's synced value reads undefined.
		zenos.setAnimation("attack");
		garuda.animationprocedure = "fly";
		world.tick(1);
		assertEquals("attack", zenos.animationprocedure);
		assertEquals("undefined", zenos.getSyncedAnimation());
		assertEquals("fly", garuda.animationprocedure);
		assertEquals("zenos", zenos.getTexture());
	}
}
