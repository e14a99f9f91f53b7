/*
 * Renders TargetCircleEntity with ModelWarningCircle3 at its baked size, a 0.5 shadow and
 * tou_ming_5.png. Its setup is the same as WarningCircleRenderer's.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.client.model.ModelWarningCircle3;
import net.jalnevan.entity.TargetCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TargetCircleRenderer extends MobRenderer<TargetCircleEntity, ModelWarningCircle3<TargetCircleEntity>> {
    public TargetCircleRenderer(EntityRendererProvider.Context context) {
        // No scale step is overridden, so the model keeps its baked size, unlike the 0.36 and 0.5
        // versions of the same circle.
        super(context, new ModelWarningCircle3<>(context.m_174023_(ModelWarningCircle3.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(TargetCircleEntity entity) {
        // This is the same texture the Warning, Feilingyuquan and HeiMowenzhanweifu renderers use.
        return new ResourceLocation("jalnevan:textures/entities/tou_ming_5.png");
    }
}
