/*
 * Gives GeckoLib the resources for EnderLittleBlockEntity; it reuses the little_block animation
 * and geometry shared by the other little block models, so the texture is the only thing that can
 * set this entity apart when drawn.
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.EnderLittleBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderLittleBlockModel extends AnimatedGeoModel<EnderLittleBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderLittleBlockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "animations/little_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderLittleBlockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/little_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderLittleBlockEntity entity) {
		// The texture is looked up per entity, so two EnderLittleBlockEntity instances can show
		// different skins.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
