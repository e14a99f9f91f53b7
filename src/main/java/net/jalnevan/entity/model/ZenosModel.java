/*
 * Points GeckoLib at fixed animation and geometry files under the jalnevan namespace for every
 * ZenosEntity. The texture path follows each entity's getTexture() result.
 */
package net.jalnevan.entity.model;

import net.jalnevan.entity.ZenosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZenosModel extends GeoModel<ZenosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZenosEntity entity) {
		// The entity argument is unused here, so every Zenos shares one animation file.
		return new ResourceLocation("jalnevan", "animations/zenos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZenosEntity entity) {
		return new ResourceLocation("jalnevan", "geo/zenos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZenosEntity entity) {
		// The texture is chosen per entity: name "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("jalnevan", "textures/entities/" + entity.getTexture() + ".png");
	}

}
