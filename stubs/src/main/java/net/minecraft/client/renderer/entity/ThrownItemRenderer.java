// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
	/**
	 * Only throws when m_41619_ holds for the supplied item and draws nothing otherwise, unlike
	 * the game, which renders the item.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks) { if (entity.m_7846_().m_41619_()) throw new IllegalStateException("No item to draw"); }
}
