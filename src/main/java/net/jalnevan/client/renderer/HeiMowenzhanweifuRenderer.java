/*
 * Renders HeiMowenzhanweifuEntity with the shared ModelWarningCircle3 geometry at half size and
 * tou_ming_5.png. It keeps a 0.5 shadow radius, although FeilingyuquanRenderer draws the same
 * model and texture with none.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.client.model.ModelWarningCircle3;
import net.jalnevan.entity.HeiMowenzhanweifuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeiMowenzhanweifuRenderer extends MobRenderer<HeiMowenzhanweifuEntity, ModelWarningCircle3<HeiMowenzhanweifuEntity>> {
    public HeiMowenzhanweifuRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWarningCircle3<>(context.m_174023_(ModelWarningCircle3.LAYER_LOCATION)), 0.5F);
    }
    @Override
    protected void m_7546_(HeiMowenzhanweifuEntity entity, PoseStack poseStack, float f) {
        // Halving each axis draws a part 16 model units across at 8 units across. Compare 0.36 in
        // FeilingyuquanRenderer and the unscaled Target and Warning circles.
        poseStack.m_85841_(0.5F, 0.5F, 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(HeiMowenzhanweifuEntity entity) {
        // This texture path is shared with three other renderers, so changing the image changes
        // them all.
        return new ResourceLocation("jalnevan:textures/entities/tou_ming_5.png");
    }
}
