/*
 * Portal starter. Used on a BLOCKOFVOID block, it places a portal through
 * VoiddimensionPortalBlock.portalSpawn and calls m_41622_ on the held stack. Used on any other
 * block, it returns FAIL and does nothing else.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.block.*;
import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class VoiddimensionItem extends Item {
	public VoiddimensionItem() {
		super(new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the clicked block is checked. No frame shape is required, and the block at the
		// target position is not examined before portalSpawn writes there.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != TheEndOfTheVoidModBlocks.BLOCKOFVOID.get())
			return InteractionResult.FAIL;
		// The target is the clicked position moved by m_121945_ along the face from m_43719_, not
		// the clicked block itself.
		VoiddimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
