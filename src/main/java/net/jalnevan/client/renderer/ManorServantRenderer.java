/*
 * Renders ManorServantEntity as a vanilla humanoid enlarged by half and textured with
 * manorservant.png. Its setup copies ManorBossRenderer exactly, including the 0.5 shadow, with
 * only the texture changed. The constructor bakes the body model, then registers an armour layer
 * built from two further baked humanoid models.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.entity.ManorServantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManorServantRenderer extends HumanoidMobRenderer<ManorServantEntity, HumanoidModel<ManorServantEntity>> {

    public ManorServantRenderer(EntityRendererProvider.Context context) {
        // The body uses the standard humanoid layer, so manorservant.png must follow that UV
        // layout.
        super(context, new HumanoidModel<>(context.m_174023_( ModelLayers.f_171162_)), 0.5F);
        // The armour layer is added after the body model is in place and draws worn armour on top
        // of it, using models from ModelLayers.f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_( ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
    @Override
    protected void m_7546_(ManorServantEntity entity, PoseStack poseStack, float f) {
        // A factor of 1.5 on each axis draws a part 8 units long at 12. Because the armour layer
        // renders under the same pose stack, it enlarges too.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }
    @Override
    public ResourceLocation m_5478_(ManorServantEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/manorservant.png");
    }
}
