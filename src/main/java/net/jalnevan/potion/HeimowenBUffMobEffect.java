/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeimowenBUffMobEffect extends MobEffect {
	public HeimowenBUffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}
}
