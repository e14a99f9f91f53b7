/*
 * Renders the Zenos entity through GeckoLib, using a new ZenosModel for its geometry, texture and
 * animations.
 */
package net.jalnevan.client.renderer;

import net.jalnevan.entity.ZenosEntity;
import net.jalnevan.entity.model.ZenosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZenosRenderer extends GeoEntityRenderer<ZenosEntity> {
    public ZenosRenderer(EntityRendererProvider.Context context) {
        super(context, new ZenosModel());
    }
}
