/*
 * Harmful mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FIameDownMobEffect extends MobEffect {
	public FIameDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
