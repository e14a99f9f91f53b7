/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DuelBullMobEffect extends MobEffect {
	public DuelBullMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
