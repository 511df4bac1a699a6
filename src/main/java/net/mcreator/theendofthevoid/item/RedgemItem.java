/*
 * Item whose m_7203_ override first runs the default handling and then calls
 * RedgemRightclickedProcedure with the player.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.mcreator.theendofthevoid.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RedgemItem extends Item {
	public RedgemItem() {
		super(new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure cannot change
		// the reported outcome. The procedure runs on every call, on either side, because nothing
		// here checks the level.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		RedgemRightclickedProcedure.execute(entity);
		return result;
	}
}
