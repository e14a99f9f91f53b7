/*
 * Renders FengduanEntity with the Modelj3 geometry at twice its baked size and the vj.png texture,
 * with no ground shadow.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.client.model.Modelj3;
import net.jalnevan.entity.FengduanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FengduanRenderer extends MobRenderer<FengduanEntity, Modelj3<FengduanEntity>> {
    public FengduanRenderer(EntityRendererProvider.Context context) {
        // The model is baked once, from Modelj3.LAYER_LOCATION, when the renderer is built, and is
        // reused for every FengduanEntity.
        super(context, new Modelj3<>(context.m_174023_(Modelj3.LAYER_LOCATION)), 0.0F);
    }

    @Override
    protected void m_7546_(FengduanEntity entity, PoseStack poseStack, float f) {
        // A factor of 2.0 on each axis draws a part 8 model units long at 16 units long.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(FengduanEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/vj.png");
    }
}
