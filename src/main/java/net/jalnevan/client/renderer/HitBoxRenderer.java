/*
 * Renders HitBoxEntity through ModelWarningCircle3 at its baked size with empty.png as its
 * texture, so what shows on screen depends on that image rather than on the model.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.client.model.ModelWarningCircle3;
import net.jalnevan.entity.HitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitBoxRenderer extends MobRenderer<HitBoxEntity, ModelWarningCircle3<HitBoxEntity>> {
    public HitBoxRenderer(EntityRendererProvider.Context context) {
        // Model, baked size and 0.5F shadow radius match WarningCircleRenderer.
        super(context, new ModelWarningCircle3<>(context.m_174023_(ModelWarningCircle3.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(HitBoxEntity entity) {
        // Only this texture differs from WarningCircleRenderer.
        return new ResourceLocation("jalnevan:textures/entities/empty.png");
    }
}
