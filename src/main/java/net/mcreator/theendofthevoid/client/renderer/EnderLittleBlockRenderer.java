/*
 * GeckoLib renderer that draws EnderLittleBlockEntity with an EnderLittleBlockModel instance
 * created when the renderer is constructed.
 */
package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.*;
import net.mcreator.theendofthevoid.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class EnderLittleBlockRenderer extends GeoEntityRenderer<EnderLittleBlockEntity> {
	public EnderLittleBlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderLittleBlockModel());
	}
}
