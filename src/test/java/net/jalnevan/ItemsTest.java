/*
 * Exercises item use, staff casts and armor ticks in a ModWorld, then checks the health, effects
 * and shots they leave. Each test sets up state through use and give, then advances time with
 * world.tick so delayed casts and per-tick armor hooks can fire.
 */
package net.jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.jalnevan.entity.Fire1Entity;
import net.jalnevan.entity.Fire4Entity;
import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts from a
	 * fresh world.
	 */
	private final ModWorld world = new ModWorld();

	/**
	 * Puts the stack in the main hand before using it, and returns that same stack so callers can
	 * read how much the use consumed.
	 */
	private ItemStack use(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		world.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private static void give(LivingEntity entity, MobEffect effect, int amplifier) {
		// The duration of 100000 outlasts every test's ticks; both trailing flags are false.
		entity.m_7292_(new MobEffectInstance(effect, 100000, amplifier, false, false));
	}

	@Test
	void neidanHealsAQuarterAndIsEaten() {
		world.player.m_21153_(8);
		// Using a stack of 2 leaves 1 item and raises health from 8 to 13.
		assertEquals(1, use(JalnevanModItems.NEIDAN, 2).getCount());
		assertEquals(13, world.player.m_21223_());
	}

	@Test
	void theArrowCardSpeedsAnnouncedMobsInRange() {
		Mob announced = world.spawn(JalnevanModItems.MANOR_MANCER_SPAWN_EGG, 5, 0, 0);
		Mob fast = world.spawn(JalnevanModItems.MANOR_MANCER_SPAWN_EGG, 0, 0, 5);
		Mob plain = world.spawn(JalnevanModItems.MANOR_MANCER_SPAWN_EGG, 0, 0, -5);
		Mob far = world.spawn(JalnevanModItems.MANOR_MANCER_SPAWN_EGG, 20, 0, 0);
		// Only plain lacks CARD_ANNOUNCE, and far sits 20 blocks away, so the two negative cases
		// test the mark and the range separately.
		for (Mob mob : List.of(announced, fast, far))
			give(mob, JalnevanModMobEffects.CARD_ANNOUNCE.get(), 0);
		give(fast, MobEffects.f_19596_, 2);
		assertEquals(0, use(JalnevanModItems.ARROWCARD, 1).getCount());
		assertEquals(2, announced.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(600, announced.m_21124_(MobEffects.f_19596_).getDuration());
		// fast already had amplifier 2, so the card raises it by 2 to 4 instead of resetting it to
		// 2.
		assertEquals(4, fast.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(plain.m_21023_(MobEffects.f_19596_) || far.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theSuperbolideHalvesHealthFromAboveHalf() {
		// Each pair is health before and after use: 16 drops to 10, while 10 and 8 stay unchanged.
		for (float[] health : new float[][] { { 16, 10 }, { 10, 10 }, { 8, 8 } }) {
			world.player.m_21153_(health[0]);
			use(JalnevanModItems.SUPER_BOLIDE, 1);
			assertEquals(health[1], world.player.m_21223_());
		}
	}

	private List<AbstractArrow> shots() {
		// Collects every AbstractArrow in the level, in the level's own order.
		return world.level.getEntities().stream().filter(e -> e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
	}

	/** Casts, and answers the damage of the one new shot of that kind after the cast's delay. */
	private double cast(RegistryObject<Item> staff, Class<?> kind, int delay) {
		int before = shots().size();
		use(staff, 1);
		// One tick short of the delay, no new shot may exist yet; the next tick must add exactly
		// one.
		world.tick(delay - 1);
		assertEquals(before, shots().size());
		world.tick(1);
		List<AbstractArrow> now = shots();
		assertEquals(before + 1, now.size());
		// Relies on the newest entity being last in getEntities().
		AbstractArrow shot = now.get(now.size() - 1);
		assertTrue(kind.isInstance(shot));
		return shot.getBaseDamage();
	}

	private int flameUp() {
		return world.player.m_21124_(JalnevanModMobEffects.FLAME_UP.get()).m_19564_();
	}

	@Test
	void theStaffCastsDependOnTheMageEffects() {
		use(JalnevanModItems.BLACK_MAGE_STAFFZHANWEIFU_1, 1);
		// Without MAGE_ADVANCED the shot exists right after use, with no ticks, and deals 1.
		assertEquals(1, shots().get(0).getBaseDamage());
		give(world.player, JalnevanModMobEffects.MAGE_ADVANCED.get(), 0);
		for (int flame = 0; flame < 3; flame++) {
			assertEquals(50, cast(JalnevanModItems.BLACK_MAGE_STAFFZHANWEIFU_1, Fire1Entity.class, 35));
			// After the first cast the amplifier is 0, then 1, then 2.
			assertEquals(flame, flameUp());
		}
		world.player.setShiftKeyDown(true);
		// 66 * (1.2 + 0.2 * L) without heimowen, L = 2
		assertEquals(105.6, cast(JalnevanModItems.BLACK_MAGE_STAFFZHANWEIFU_1, Fire4Entity.class, 35), 1e-3);
		world.tick(35);
		// f_19600_ at amplifier 2 gives W = 2, so the W term is 0 and 160 * 1.6 = 256.
		give(world.player, MobEffects.f_19600_, 2);
		// 160 * (1.2 + 0.2 * L + 0.2 * (W - 2)), L = 2 and W = 2
		assertEquals(256, cast(JalnevanModItems.GIANT_STAFF, Fire4Entity.class, 35), 1e-3);
		world.tick(35);
		world.player.setShiftKeyDown(false);
		give(world.player, JalnevanModMobEffects.HEIMOWEN.get(), 0);
		// HEIMOWEN lowers the unsneaked Fire1Entity damage from 50 to 38.
		assertEquals(38, cast(JalnevanModItems.BLACK_MAGE_STAFFZHANWEIFU_1, Fire1Entity.class, 35));
		give(world.player, JalnevanModMobEffects.F_IAME_DOWN.get(), 0);
		int before = shots().size();
		use(JalnevanModItems.BLACK_MAGE_STAFFZHANWEIFU_1, 1);
		// With F_IAME_DOWN no shot appears within 40 ticks, longer than the 35-tick delay, and the
		// player carries no f_19597_.
		world.tick(40);
		assertEquals(before, shots().size());
		assertNull(world.player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void theMageSetNeedsBootsLeggingsAndChestplate() {
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(JalnevanModItems.MAGE_ARMOR_ARMOR_BOOTS.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JalnevanModItems.MAGE_ARMOR_ARMOR_CHESTPLATE.get()));
		// Boots and chestplate alone, after a tick for the chestplate's armor hook, do not grant
		// MAGE_ADVANCED.
		world.tick(1);
		assertFalse(world.player.m_21023_(JalnevanModMobEffects.MAGE_ADVANCED.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(JalnevanModItems.MAGE_ARMOR_ARMOR_LEGGINGS.get()));
		world.tick(1);
		assertTrue(world.player.m_21023_(JalnevanModMobEffects.MAGE_ADVANCED.get()));
		// The full set also gives f_19616_ at amplifier 9.
		assertEquals(9, world.player.m_21124_(MobEffects.f_19616_).m_19564_());
	}
}
