/*
 * Plain EntityRenderer with no model of its own. Its single override returns one fixed texture
 * path, so every VoidMascotteEntity uses the same image whatever its state.
 */
package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VoidMascotteRenderer extends EntityRenderer<VoidMascotteEntity> {
	public VoidMascotteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VoidMascotteEntity entity) {
		return new ResourceLocation("the_end_of_the_void:textures/entities/void_mascotte.png");
	}
}
