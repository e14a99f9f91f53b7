/*
 * Maps HealwingsEntity to the shared jll2 animation and geometry and to a texture picked from
 * getTexture().
 */
package net.jalnevan.entity.model;

import net.jalnevan.entity.HealwingsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealwingsModel extends GeoModel<HealwingsEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealwingsEntity entity) {
		return new ResourceLocation("jalnevan", "animations/jll2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealwingsEntity entity) {
		return new ResourceLocation("jalnevan", "geo/jll2.geo.json");
	}

	/**
	 * A null from getTexture() would be concatenated as the text null rather than rejected, so the
	 * path would become textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HealwingsEntity entity) {
		return new ResourceLocation("jalnevan", "textures/entities/" + entity.getTexture() + ".png");
	}

}
