/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeilingyubuffMobEffect extends MobEffect {
	public FeilingyubuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}
}
