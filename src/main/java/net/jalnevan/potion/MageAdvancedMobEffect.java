/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MageAdvancedMobEffect extends MobEffect {
	public MageAdvancedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
