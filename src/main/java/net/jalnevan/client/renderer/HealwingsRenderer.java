/*
 * Renders the Healwings entity through GeckoLib, taking its model, texture and animation resources
 * from a new HealwingsModel.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.entity.HealwingsEntity;
import net.jalnevan.entity.model.HealwingsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealwingsRenderer extends GeoEntityRenderer<HealwingsEntity> {
    public HealwingsRenderer(EntityRendererProvider.Context context) {
        super(context, new HealwingsModel());
    }
}
