/*
 * GeckoLib model for LittleblockEntity and its subclasses. It uses fixed little_block geometry and
 * animation files in the mod namespace, and builds each entity's texture path from getTexture.
 */
package net.mcreator.theendofthevoid.entity.model;

import net.mcreator.theendofthevoid.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class LittleblockModel extends AnimatedGeoModel<LittleblockEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleblockEntity entity) {
		// Every subtype drawn through this model shares this one animation file.
		return new ResourceLocation("the_end_of_the_void", "animations/little_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleblockEntity entity) {
		return new ResourceLocation("the_end_of_the_void", "geo/little_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleblockEntity entity) {
		// For example, if getTexture returns lava_little_block, the path becomes
		// the_end_of_the_void:textures/entities/lava_little_block.png.
		return new ResourceLocation("the_end_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
