/*
 * Draws FeilingyuquanEntity on the client with the shared ModelWarningCircle3 geometry, shrunk to
 * about a third of its baked size. It uses the same tou_ming_5.png texture as the
 * HeiMowenzhanweifu, Target and Warning circle renderers.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.client.model.ModelWarningCircle3;
import net.jalnevan.entity.FeilingyuquanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeilingyuquanRenderer extends MobRenderer<FeilingyuquanEntity, ModelWarningCircle3<FeilingyuquanEntity>> {
    public FeilingyuquanRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0F means no ground shadow is drawn beneath this circle.
        super(context, new ModelWarningCircle3<>(context.m_174023_(ModelWarningCircle3.LAYER_LOCATION)), 0.0F);
    }

    @Override
    protected void m_7546_(FeilingyuquanEntity entity, PoseStack poseStack, float f) {
        // A factor of 0.36 on each axis draws a part 25 model units wide at 9 units wide.
        poseStack.m_85841_(0.36f, 0.36f, 0.36f);
    }

    @Override
    public ResourceLocation m_5478_(FeilingyuquanEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/tou_ming_5.png");
    }
}
