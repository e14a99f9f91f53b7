/*
 * Maps SwordOfChicoraEntity to the withersword animation and geometry shared with
 * GreatSwordOfChicoraModel, and to a texture named by the entity.
 */
package net.jalnevan.entity.model;

import net.jalnevan.entity.SwordOfChicoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordOfChicoraModel extends GeoModel<SwordOfChicoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordOfChicoraEntity entity) {
		return new ResourceLocation("jalnevan", "animations/withersword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordOfChicoraEntity entity) {
		return new ResourceLocation("jalnevan", "geo/withersword.geo.json");
	}

	/**
	 * Only the texture varies per entity; the other two paths are fixed for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordOfChicoraEntity entity) {
		return new ResourceLocation("jalnevan", "textures/entities/" + entity.getTexture() + ".png");
	}

}
