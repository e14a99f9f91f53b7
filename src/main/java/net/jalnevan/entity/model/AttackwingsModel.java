/*
 * Points GeckoLib at the shared jll2 animation and geometry files for AttackwingsEntity, with a
 * texture chosen per entity by getTexture().
 */
package net.jalnevan.entity.model;

import net.jalnevan.entity.AttackwingsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttackwingsModel extends GeoModel<AttackwingsEntity> {
	/**
	 * This is the same file as in GarudaModel and HealwingsModel, so an edit to it changes all
	 * three.
	 */
	@Override
	public ResourceLocation getAnimationResource(AttackwingsEntity entity) {
		return new ResourceLocation("jalnevan", "animations/jll2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttackwingsEntity entity) {
		return new ResourceLocation("jalnevan", "geo/jll2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttackwingsEntity entity) {
		// The name comes from the entity, so "abc" resolves to textures/entities/abc.png under
		// jalnevan.
		return new ResourceLocation("jalnevan", "textures/entities/" + entity.getTexture() + ".png");
	}

}
