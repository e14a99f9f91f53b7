/*
 * Harmful mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BengpoMobEffect extends MobEffect {
	public BengpoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
