/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RangeAdvancedMobEffect extends MobEffect {
	public RangeAdvancedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
