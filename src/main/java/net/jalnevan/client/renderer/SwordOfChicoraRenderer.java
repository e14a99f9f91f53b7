/*
 * Renders the sword entity through GeckoLib, taking geometry, texture and animation resources from
 * a new SwordOfChicoraModel.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.entity.SwordOfChicoraEntity;
import net.jalnevan.entity.model.SwordOfChicoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordOfChicoraRenderer extends GeoEntityRenderer<SwordOfChicoraEntity> {
    public SwordOfChicoraRenderer(EntityRendererProvider.Context context) {
        super(context, new SwordOfChicoraModel());
    }
}
