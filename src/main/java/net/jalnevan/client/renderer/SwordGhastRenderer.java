/*
 * Renders SwordGhastEntity with the vanilla ghast model layer, blown up fivefold, skinned with
 * ghast_shootingreverse.png and drawn without a ground shadow.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.entity.SwordGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordGhastRenderer extends MobRenderer<SwordGhastEntity, GhastModel<SwordGhastEntity>> {
    public SwordGhastRenderer(EntityRendererProvider.Context context) {
        // The ghast model comes from ModelLayers.f_171150_ rather than from a model class of this
        // mod.
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0F);
    }

    @Override
    protected void m_7546_(SwordGhastEntity entity, PoseStack poseStack, float f) {
        // A factor of 5 on each axis draws a body 16 model units wide at 80 units wide. The zero
        // shadow radius leaves nothing on the ground to show that size.
        poseStack.m_85841_(5F, 5F, 5F);
    }

    @Override
    public ResourceLocation m_5478_(SwordGhastEntity entity) {
        // This image must fit the UV layout of the ghast model baked in the constructor.
        return new ResourceLocation("jalnevan:textures/entities/ghast_shootingreverse.png");
    }
}
