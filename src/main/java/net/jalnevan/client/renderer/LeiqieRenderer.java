/*
 * Renders LeiqieEntity with the Modelj2 geometry at double size and lj.png, with no ground shadow.
 * It follows the same pattern as FengduanRenderer and YaodaoRenderer, each of which has its own
 * numbered model and texture.
 */
package net.jalnevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnevan.client.model.Modelj2;
import net.jalnevan.entity.LeiqieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeiqieRenderer extends MobRenderer<LeiqieEntity, Modelj2<LeiqieEntity>> {
    public LeiqieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelj2<>(context.m_174023_(Modelj2.LAYER_LOCATION)), 0.0F);
    }

    @Override
    protected void m_7546_(LeiqieEntity entity, PoseStack poseStack, float f) {
        // A factor of 2.0 on each axis, matching the Modelj1 and Modelj3 renderers, draws a part 8
        // units long at 16.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(LeiqieEntity entity) {
        return new ResourceLocation("jalnevan:textures/entities/lj.png");
    }
}
