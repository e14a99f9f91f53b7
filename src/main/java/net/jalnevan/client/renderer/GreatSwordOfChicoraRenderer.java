/*
 * Renders the great sword entity through GeckoLib, using a new GreatSwordOfChicoraModel for its
 * geometry, texture and animation resources.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.entity.GreatSwordOfChicoraEntity;
import net.jalnevan.entity.model.GreatSwordOfChicoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatSwordOfChicoraRenderer extends GeoEntityRenderer<GreatSwordOfChicoraEntity> {
    public GreatSwordOfChicoraRenderer(EntityRendererProvider.Context context) {
        super(context, new GreatSwordOfChicoraModel());
    }
}
