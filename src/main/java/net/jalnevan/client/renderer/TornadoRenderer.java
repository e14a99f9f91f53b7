/*
 * Renders TornadoEntity by reusing the ModelHealCircle geometry, shrunk to 0.44 of its size, with
 * its own tornado.png texture and no shadow.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.client.model.ModelHealCircle;
import net.jalnevan.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, ModelHealCircle<TornadoEntity>> {
    public TornadoRenderer(EntityRendererProvider.Context context) {
        // The model is the same one HealingCircleRenderer draws, so any change to ModelHealCircle
        // alters both entities.
        super(context, new ModelHealCircle<>(context.m_174023_(ModelHealCircle.LAYER_LOCATION)), 0.0F);
    }

    @Override
    protected void m_7546_(TornadoEntity entity, PoseStack poseStack, float f) {
        // A factor of 0.44 on each axis draws a part 25 model units wide at 11 units wide.
        poseStack.m_85841_(0.44f, 0.44f, 0.44f);
    }

    @Override
    public ResourceLocation m_5478_(TornadoEntity entity) {
        // Only this texture and the scale set it apart from a healing circle.
        return new ResourceLocation("jalnevan:textures/entities/tornado.png");
    }
}
