/*
 * GeckoLib model for MoyenblockEntity. It uses fixed moyen_block geometry and animation files, and
 * builds the texture path from the entity's own getTexture result.
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class MoyenblockModel extends AnimatedGeoModel<MoyenblockEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoyenblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "animations/moyen_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoyenblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/moyen_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoyenblockEntity entity) {
		// For example, if getTexture returns moyenblock, the path becomes
		// the_end_of_the_void:textures/entities/moyenblock.png, so the file name must match that
		// value.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
