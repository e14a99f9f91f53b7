/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DancePartnerMobEffect extends MobEffect {
	public DancePartnerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
