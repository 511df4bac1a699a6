// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	public void m_7392_(T entity, float yaw, float partialTicks) {
		load(model.getModelResource(entity));
		load(model.getAnimationResource(entity));
		super.m_7392_(entity, yaw, partialTicks);
		// Here controllers only run their predicates; GeckoLib also animates and draws the model.
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			controller.process();
	}
}
