/*
 * Renders the Amengdina mob with the vanilla humanoid model and an armor layer, drawing the same
 * texture for every instance.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.entity.AmengdinaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AmengdinaRenderer extends HumanoidMobRenderer<AmengdinaEntity, HumanoidModel<AmengdinaEntity>> {

    public AmengdinaRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the radius of the shadow under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer takes separate inner and outer humanoid models, each baked from its own
        // vanilla layer, plus the context's model manager.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
    @Override
    public ResourceLocation m_5478_(AmengdinaEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/amengdina.png");
    }
}
