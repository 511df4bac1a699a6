/*
 * GeckoLib model for VoidgolemEntity. It uses fixed voidgolem geometry and animation files, and
 * builds the texture path from the entity's own getTexture result.
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class VoidgolemModel extends AnimatedGeoModel<VoidgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidgolemEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "animations/voidgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidgolemEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/voidgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidgolemEntity entity) {
		// For example, if getTexture returns voidgolem, the path becomes
		// the_end_of_the_void:textures/entities/voidgolem.png, so the file name must match.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
