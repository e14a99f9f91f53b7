/*
 * Renders ManorChargeEntity as a vanilla humanoid enlarged by half and textured with
 * zong_guan_.png. Its body and armour layers match ManorBossRenderer, but it casts no shadow. The
 * constructor bakes the body model, then registers an armour layer fed by two more baked humanoid
 * models.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.entity.ManorChargeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManorChargeRenderer extends HumanoidMobRenderer<ManorChargeEntity, HumanoidModel<ManorChargeEntity>> {

    public ManorChargeRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0F means no ground shadow, the only setup difference from the Boss
        // and Servant renderers apart from the texture.
        super(context, new HumanoidModel<>(context.m_174023_( ModelLayers.f_171162_)), 0F);
        // The armour layer draws worn armour over the body, using models baked from
        // ModelLayers.f_171164_ and f_171165_ and the context's m_266367_() result.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_( ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
    @Override
    protected void m_7546_(ManorChargeEntity entity, PoseStack poseStack, float f) {
        // A factor of 1.5 on each axis draws a part 8 units long at 12, with the armour scaled
        // along with the body.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }
    @Override
    public ResourceLocation m_5478_(ManorChargeEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/zong_guan_.png");
    }
}
