/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IronRampartMobEffect extends MobEffect {
	public IronRampartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}
}
