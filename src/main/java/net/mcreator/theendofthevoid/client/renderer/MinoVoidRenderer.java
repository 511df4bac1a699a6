/*
 * Plain EntityRenderer with no model of its own. Its only override returns the same fixed texture
 * path for every MinoVoidEntity, whatever that entity's state.
 */
package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MinoVoidRenderer extends EntityRenderer<MinoVoidEntity> {
	public MinoVoidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MinoVoidEntity entity) {
		return new ResourceLocation("the_end_of_the_void:textures/entities/mino_void.png");
	}
}
