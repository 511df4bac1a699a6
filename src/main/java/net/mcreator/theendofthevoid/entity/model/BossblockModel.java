/*
 * Tells GeckoLib where to find the animation, geometry and texture used to render BossblockEntity,
 * all in the the_end_of_the_void namespace; only the texture path depends on the entity.
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.BossblockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BossblockModel extends AnimatedGeoModel<BossblockEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "animations/boss_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/boss_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossblockEntity entity) {
		// Built again on every call from the entity's getTexture(), so a value "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
