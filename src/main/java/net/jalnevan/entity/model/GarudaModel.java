/*
 * Maps GarudaEntity to the jll2 animation and geometry shared with Attackwings and Healwings, and
 * to a texture named by the entity.
 */
package net.jalnevan.entity.model;

import net.jalnevan.entity.GarudaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarudaModel extends GeoModel<GarudaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarudaEntity entity) {
		return new ResourceLocation("jalnevan", "animations/jll2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarudaEntity entity) {
		return new ResourceLocation("jalnevan", "geo/jll2.geo.json");
	}

	/**
	 * A getTexture() result of "b" gives jalnevan:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GarudaEntity entity) {
		return new ResourceLocation("jalnevan", "textures/entities/" + entity.getTexture() + ".png");
	}

}
