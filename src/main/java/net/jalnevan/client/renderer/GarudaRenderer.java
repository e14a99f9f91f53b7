/*
 * Renders the Garuda entity through GeckoLib, using a new GarudaModel for its geometry, texture
 * and animations.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.entity.GarudaEntity;
import net.jalnevan.entity.model.GarudaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarudaRenderer extends GeoEntityRenderer<GarudaEntity> {
    public GarudaRenderer(EntityRendererProvider.Context context) {
        super(context, new GarudaModel());
    }
}
