/*
 * Renders the Attackwings entity through GeckoLib, taking its model, texture and animation
 * resources from a new AttackwingsModel.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.entity.AttackwingsEntity;
import net.jalnevan.entity.model.AttackwingsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AttackwingsRenderer extends GeoEntityRenderer<AttackwingsEntity> {
    public AttackwingsRenderer(EntityRendererProvider.Context context) {
        super(context, new AttackwingsModel());
    }
}
