/*
 * Renders YaodaoEntity with the Modelj1 geometry at double size and hj.png, with no ground shadow.
 * It matches the Fengduan and Leiqie renderers except for the model and texture.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.client.model.Modelj1;
import net.jalnevan.entity.YaodaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaodaoRenderer extends MobRenderer<YaodaoEntity, Modelj1<YaodaoEntity>> {
    public YaodaoRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0F means no ground shadow.
        super(context, new Modelj1<>(context.m_174023_(Modelj1.LAYER_LOCATION)), 0.0F);
    }

    @Override
    protected void m_7546_(YaodaoEntity entity, PoseStack poseStack, float f) {
        // A factor of 2.0 on each axis draws a part 8 units long at 16.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(YaodaoEntity entity) {
        // The texture must fit the UV layout of Modelj1.
        return new ResourceLocation("jalnevan:textures/entities/hj.png");
    }
}
