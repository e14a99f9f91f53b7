/*
 * Renders ManorBossEntity as a humanoid built from vanilla model layers, enlarged by half and
 * textured with amengdina.png. The constructor bakes one body model plus two humanoid models for
 * the armour layer it registers, so worn armour is drawn over the body.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.entity.ManorBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManorBossRenderer extends HumanoidMobRenderer<ManorBossEntity, HumanoidModel<ManorBossEntity>> {

    public ManorBossRenderer(EntityRendererProvider.Context context) {
        // The body is the standard humanoid layer, so amengdina.png must follow that model's UV
        // layout. The shadow radius is 0.5F.
        super(context, new HumanoidModel<>(context.m_174023_( ModelLayers.f_171162_)), 0.5F);
        // The two armour models come from ModelLayers.f_171164_ and f_171165_, and the layer also
        // receives the context's m_266367_() result.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_( ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
    @Override
    protected void m_7546_(ManorBossEntity entity, PoseStack poseStack, float f) {
        // A factor of 1.5 on each axis draws a part 8 units long at 12. The layers render under
        // the same pose stack, so the armour grows with the body.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }
    @Override
    public ResourceLocation m_5478_(ManorBossEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/amengdina.png");
    }
}
