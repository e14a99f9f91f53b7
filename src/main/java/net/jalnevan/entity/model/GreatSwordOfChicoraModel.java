/*
 * Maps GreatSwordOfChicoraEntity to the withersword animation and geometry, which
 * SwordOfChicoraModel also uses, and to a per-entity texture.
 */
package net.jalnevan.entity.model;

import net.jalnevan.entity.GreatSwordOfChicoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatSwordOfChicoraModel extends GeoModel<GreatSwordOfChicoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatSwordOfChicoraEntity entity) {
		return new ResourceLocation("jalnevan", "animations/withersword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatSwordOfChicoraEntity entity) {
		return new ResourceLocation("jalnevan", "geo/withersword.geo.json");
	}

	/**
	 * getTexture() supplies only the bare file name; the folder and the .png extension are added
	 * here, so it must return neither.
	 */
	@Override
	public ResourceLocation getTextureResource(GreatSwordOfChicoraEntity entity) {
		return new ResourceLocation("jalnevan", "textures/entities/" + entity.getTexture() + ".png");
	}

}
