/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.jalnevan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CardAnnounceMobEffect extends MobEffect {
	public CardAnnounceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
