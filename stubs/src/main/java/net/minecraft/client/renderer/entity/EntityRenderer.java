// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Only checks that the texture file exists, unlike the game, which renders the entity.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks) { load(m_5478_(entity)); }
	protected static void load(ResourceLocation id) { Objects.requireNonNull(EntityRenderer.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), "Missing " + id); }
}
