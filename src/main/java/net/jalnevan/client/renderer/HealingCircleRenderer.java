/*
 * Renders HealingCircleEntity with the ModelHealCircle geometry at its baked size and
 * greencircle.png. No scale step is overridden here, unlike TornadoRenderer, which shrinks the
 * same model.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.client.model.ModelHealCircle;
import net.jalnevan.entity.HealingCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealingCircleRenderer extends MobRenderer<HealingCircleEntity, ModelHealCircle<HealingCircleEntity>> {
    public HealingCircleRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.5F gives this circle a ground shadow, unlike the zero-radius
        // Tornado and Feilingyuquan renderers.
        super(context, new ModelHealCircle<>(context.m_174023_(ModelHealCircle.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(HealingCircleEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/greencircle.png");
    }
}
